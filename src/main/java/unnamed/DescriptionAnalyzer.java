/*
 * Bound no-argument callable that analyses the meal draft's description when invoked. It reads the
 * draft from resultState, trims its description, and does nothing if the result is empty. When the
 * description field holds non-blank text, it marks the phase as TEXT, clears the message and
 * launches an AnalyzeDescriptionTask in scope with a fresh UUID and all the editor states.
 * Otherwise it parses the text locally and applies the parsed foods immediately. The field named
 * description is not the analysed text: it only chooses the path and is handed to the task.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.UUID;
import kotlin.Unit;

public final class DescriptionAnalyzer extends FunctionReference implements Cleanup {
    public final String description;
    public final TaskScope scope;
    public final EditableState resultState;
    public final EditableState loadingState;
    public final EditableState busyState;
    public final EditableState errorState;
    public final EditableState itemsState;
    public final EditableState statusState;
    public final Context context;
    public final EditableState amountState;
    public final EditableState unitState;
    public final EditableState priceState;
    public final EditableState nutritionState;
    public final EditableState sourceState;

    public DescriptionAnalyzer(String description, TaskScope scope, EditableState resultState, EditableState loadingState, EditableState busyState, EditableState errorState, EditableState itemsState, EditableState statusState, Context context, EditableState amountState, EditableState unitState, EditableState priceState, EditableState nutritionState, EditableState sourceState) {
        // The superclass records arity 0 and the owner, name and signature of the referenced
        // function. The signature lists fourteen parameters in the same order as the constructor's
        // fields.
        super(0, EditorFunctions.class, "analyzeDescription", "MealEditor$analyzeDescription(Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.description = description;
        this.scope = scope;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.statusState = statusState;
        this.context = context;
        this.amountState = amountState;
        this.unitState = unitState;
        this.priceState = priceState;
        this.nutritionState = nutritionState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke() {
        EditableState editableState = this.resultState;
        String string = StringUtils.trim(((MealDraft) editableState.getValue()).description).toString();
        // An empty trimmed description ends the call with Unit and touches no state.
        if (string.length() != 0) {
            int i = 0;
            String str = this.description;
            EditableState editableState2 = this.loadingState;
            EditableState editableState3 = this.busyState;
            EditableState editableState4 = this.errorState;
            EditableState editableState5 = this.itemsState;
            // A null or whitespace-only description field sends the text to the local parser
            // instead of the task.
            if (str != null && !StringUtils.isBlank(str)) {
                EditableState editableState6 = this.statusState;
                // The phase is set before the task is launched, so observers see TEXT while the
                // task runs.
                editableState6.setValue(AnalysisPhase.TEXT);
                FoodScreenKt.setMessage(editableState2, editableState3, null, false);
                // Each launch gets its own random id, which is passed to the task along with the
                // text and the description field.
                String uuid = UUID.randomUUID().toString();
                AnalyzeDescriptionTask task = new AnalyzeDescriptionTask(string, this.context, uuid, str, editableState6, this.amountState, this.unitState, this.priceState, this.nutritionState, this.sourceState, editableState2, editableState3, editableState, editableState4, editableState5, null);
                // invoke returns right after launching and does not wait for the task to finish.
                Coroutines.launch(this.scope, null, task, 3);
            } else {
                // Local path: each parsed Food becomes an EntrySnapshot whose numeric fields are
                // formatted by formatServing, keeping the parser's order.
                ArrayList entries = FoodParser.parseFoodEntries(string);
                // The list is sized up front from the entry count.
                ArrayList snapshots = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(entries));
                int size = entries.size();
                while (i < size) {
                    Object item = entries.get(i);
                    i++;
                    Food baseEntry = (Food) item;
                    snapshots.add(new EntrySnapshot(baseEntry.name, NutritionUtils.formatServing(baseEntry.grams), NutritionUtils.formatServing(baseEntry.kcalPer100g), baseEntry.source, baseEntry.portionSource, baseEntry.review, baseEntry.customId, false, false, NutritionUtils.formatServing(baseEntry.proteinPer100g), NutritionUtils.formatServing(baseEntry.carbsPer100g), NutritionUtils.formatServing(baseEntry.fatPer100g), 896));
                }
                // The converted list is applied through the same loading, busy, result, error and
                // items states that the task receives, with no launch involved.
                FoodScreenKt.applyExtractedFoods(editableState2, editableState3, editableState, editableState4, editableState5, snapshots, null);
            }
        }
        return Unit.INSTANCE;
    }
}
