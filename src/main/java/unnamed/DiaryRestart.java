/*
 * Holds every argument of DiaryScreenKt.DiaryScreen except the composer and the changed flags.
 * DiaryScreen builds one whenever endRestartGroup hands back a slot, and stores it as that slot's
 * content. When the group must be composed again, invoke calls DiaryScreen with the same day,
 * diary, list state and callbacks.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The diet tab's restart: composes DiaryScreenKt.DiaryScreen again with the same arguments.
 */
public final class DiaryRestart implements BinaryAction {
    /**
     * There is no today field: DiaryScreen reads LocalDate.now() on each run, so a restart after
     * midnight sees the new day.
     */
    public final LocalDate date;
    public final DiaryState diary;
    public final DiaryStore store;
    public final nl0 listState;
    public final Set seenKeys;
    public final String message;
    public final Function1 setDate;
    public final Function1 addMealOfType;
    public final Function0 logMeal;
    public final Function1 quickAdd;
    public final Function1 useCombo;
    public final Function0 dismissMessage;
    public final Function1 copyMeal;
    public final Function1 setWater;
    public final Function1 editMeal;
    public final Function0 setGoal;

    /**
     * The parameter order matches the call in DiaryScreen: listState comes after store.
     */
    public DiaryRestart(LocalDate date, DiaryState diary, DiaryStore store, nl0 listState, Set seenKeys, String message, Function1 setDate,
            Function1 addMealOfType, Function0 logMeal, Function1 quickAdd, Function1 useCombo, Function0 dismissMessage, Function1 copyMeal, Function1 setWater, Function1 editMeal,
            Function0 setGoal) {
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
        // Casts the composer to Composer and passes pz.S(1) as DiaryScreen's changed flags.
        DiaryScreenKt.DiaryScreen(date, diary, store, listState, seenKeys, message, setDate, addMealOfType, logMeal, quickAdd, useCombo,
                dismissMessage, copyMeal, setWater, editMeal, setGoal, (Composer) composer, pz.S(1));
        return Unit.INSTANCE;
    }
}
