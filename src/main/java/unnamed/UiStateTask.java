/*
 * Cleanup callback whose behavior depends on kind, which is fixed by the constructor used.
 * firstArg through fifthArg hold different types for each kind, and invoke casts them back. Kind 0
 * starts analysis through MealScreenSupport on a trimmed copy of a DiaryState. Kind 1 builds an
 * EntrySnapshot from numeric amounts and form state and passes it to a callback. Kind 2 sets
 * textState to TRUE, clears toggleState and launches a SubmitCodeAction with the given text. Every
 * path returns Unit.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class UiStateTask implements Cleanup {
    /**
     * Set to 0, 1 or 2 by the constructor, and invoke treats any value other than 0 or 1 as the
     * kind 2 path.
     */
    public final int kind;
    /**
     * Holds a DiaryState for kind 0, a Pair of amounts for kind 1 and the text String for kind 2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Kind 1 reads textState as a String, while kind 2 stores Boolean.TRUE into it.
     */
    public final gx0 textState;
    public final gx0 toggleState;
    public final gx0 choiceState;
    public final gx0 sizeState;

    /**
     * Kind 0 constructor: thirdArg, fourthArg and fifthArg receive the handler, the diary store
     * and the cloud account store.
     */
    public UiStateTask(DiaryState diaryState, kt scope, gx0 textState, gx0 toggleState, gx0 choiceState, Handler3 handler3, DiaryStore diaryStore, gx0 sizeState, CloudAccountStore cloudAccountStore) {
        this.kind = 0;
        this.firstArg = diaryState;
        this.secondArg = scope;
        this.textState = textState;
        this.toggleState = toggleState;
        this.choiceState = choiceState;
        this.thirdArg = handler3;
        this.fourthArg = diaryStore;
        this.sizeState = sizeState;
        this.fifthArg = cloudAccountStore;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0: {
                DiaryState diaryState = (DiaryState) first;
                kt scope = (kt) second;
                Handler3 handler3 = (Handler3) third;
                DiaryStore diaryStore = (DiaryStore) fourth;
                CloudAccountStore cloudAccountStore = (CloudAccountStore) fifth;
                // Analysis gets a DiaryState.copy built with EmptyLists and EmptyMaps arguments
                // instead of the original diaryState.
                MealScreenSupport.runAnalysisOrDefault(scope, this.textState, this.toggleState, this.choiceState, handler3, diaryStore, this.sizeState, cloudAccountStore, DiaryState.copy(diaryState, null, EmptyLists.INSTANCE, null, EmptyLists.INSTANCE, EmptyMaps.INSTANCE, 5), null, 1536);
                return unit;
            }
            case 1: {
                Pair amounts = (Pair) first;
                Double weight = (Double) second;
                Function1 onResult = (Function1) third;
                gx0 fourthState = (gx0) fourth;
                gx0 fifthState = (gx0) fifth;
                // A null Pair produces nothing, and onResult is not called.
                if (amounts != null) {
                    double firstValue = ((Number) amounts.getFirst()).doubleValue();
                    double secondValue = ((Number) amounts.getSecond()).doubleValue();
                    // The name and the three extra text fields are trimmed before they are stored
                    // in the snapshot.
                    String name = StringUtils.trim((String) this.textState.getValue()).toString();
                    String firstText = StringSanitizer.formatNumber(firstValue);
                    String secondText = StringSanitizer.formatNumber(secondValue);
                    // A non-null weight marks the entry WEIGHED, and a null weight marks it
                    // SERVING.
                    PortionSource measureMode = weight != null ? MeasureMode.WEIGHED : MeasureMode.SERVING;
                    gx0 toggleState = this.toggleState;
                    boolean weighedEntry = true;
                    // includeEnergy needs the toggle on and either a unit other than KJ_TOTAL or a
                    // weight; for example, toggle on, KJ_TOTAL and no weight gives false.
                    boolean includeEnergy = ((Boolean) toggleState.getValue()).booleanValue() && (((EnergyUnit) this.choiceState.getValue()) != EnergyUnit.KJ_TOTAL || weight != null);
                    // weighedEntry needs both the toggle and a weight, so the toggle on with a
                    // null weight gives false.
                    if (!((Boolean) toggleState.getValue()).booleanValue() || weight == null) {
                        weighedEntry = false;
                    }
                    // Entries built here always have EntryKind.MANUAL.
                    onResult.invoke(new EntrySnapshot(name, firstText, secondText, EntryKind.MANUAL, measureMode, null, null, weighedEntry, includeEnergy, StringUtils.trim((String) this.sizeState.getValue()).toString(), StringUtils.trim((String) fourthState.getValue()).toString(), StringUtils.trim((String) fifthState.getValue()).toString(), 224));
                }
                return unit;
            }
            default: {
                String text = (String) first;
                kt scope = (kt) second;
                UserSession pageState = (UserSession) third;
                gx0 fourthState = (gx0) fourth;
                gx0 fifthState = (gx0) fifth;
                // Null text leaves every state holder unchanged and launches nothing.
                if (text != null) {
                    gx0 textState = this.textState;
                    textState.setValue(Boolean.TRUE);
                    gx0 toggleState = this.toggleState;
                    toggleState.setValue(null);
                    String deviceName = Build.MANUFACTURER + " " + Build.MODEL + " (Android " + Build.VERSION.RELEASE + ")";
                    // The action receives pageState, scope, all six state holders and the text.
                    Launcher.launch(scope, null, new SubmitCodeAction(pageState, scope, textState, toggleState, this.choiceState, this.sizeState, fourthState, fifthState, text), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: sizeState, fourthState and fifthState are the extra text inputs that are
     * trimmed into the snapshot.
     */
    public UiStateTask(Pair amounts, Double weight, Function1 onResult, gx0 textState, gx0 toggleState, gx0 choiceState, gx0 sizeState, gx0 fourthState, gx0 fifthState) {
        this.kind = 1;
        this.firstArg = amounts;
        this.secondArg = weight;
        this.thirdArg = onResult;
        this.textState = textState;
        this.toggleState = toggleState;
        this.choiceState = choiceState;
        this.sizeState = sizeState;
        this.fourthArg = fourthState;
        this.fifthArg = fifthState;
    }

    /**
     * Kind 2 constructor: the text goes into firstArg and pageState into thirdArg.
     */
    public UiStateTask(UserSession pageState, kt scope, gx0 textState, gx0 toggleState, gx0 choiceState, gx0 sizeState, gx0 fourthState, gx0 fifthState, String text) {
        this.kind = 2;
        this.firstArg = text;
        this.secondArg = scope;
        this.textState = textState;
        this.toggleState = toggleState;
        this.thirdArg = pageState;
        this.choiceState = choiceState;
        this.sizeState = sizeState;
        this.fourthArg = fourthState;
        this.fifthArg = fifthState;
    }
}
