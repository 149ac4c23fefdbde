package unnamed;

import java.time.LocalDate;
import java.util.Set;
import kotlin.Unit;

/**
 * The diet tab's restart: composes DiaryScreenKt.DiaryScreen again with the same arguments.
 */
public final class DiaryRestart implements BinaryAction {
    public final LocalDate date;
    public final DiaryState diary;
    public final DiaryStore store;
    public final nl0 listState;
    public final Set seenKeys;
    public final String message;
    public final m90 setDate;
    public final m90 addMealOfType;
    public final b90 logMeal;
    public final m90 quickAdd;
    public final m90 useCombo;
    public final b90 dismissMessage;
    public final m90 copyMeal;
    public final m90 setWater;
    public final m90 editMeal;
    public final b90 setGoal;

    public DiaryRestart(LocalDate date, DiaryState diary, DiaryStore store, nl0 listState, Set seenKeys, String message, m90 setDate,
            m90 addMealOfType, b90 logMeal, m90 quickAdd, m90 useCombo, b90 dismissMessage, m90 copyMeal, m90 setWater, m90 editMeal,
            b90 setGoal) {
        this.date = date;
        this.diary = diary;
        this.store = store;
        this.listState = listState;
        this.seenKeys = seenKeys;
        this.message = message;
        this.setDate = setDate;
        this.addMealOfType = addMealOfType;
        this.logMeal = logMeal;
        this.quickAdd = quickAdd;
        this.useCombo = useCombo;
        this.dismissMessage = dismissMessage;
        this.copyMeal = copyMeal;
        this.setWater = setWater;
        this.editMeal = editMeal;
        this.setGoal = setGoal;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DiaryScreenKt.DiaryScreen(date, diary, store, listState, seenKeys, message, setDate, addMealOfType, logMeal, quickAdd, useCombo,
                dismissMessage, copyMeal, setWater, editMeal, setGoal, (Composer) composer, pz.S(1));
        return Unit.INSTANCE;
    }
}
