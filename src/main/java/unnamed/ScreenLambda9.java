/*
 * Composes one of two settings pages chosen by kind, wiring each control to a StateUpdateLambda
 * whose update kind selects the field it changes. The update helper keeps those lambdas in
 * remembered slots and rebuilds one whenever the diary is a different instance, so a callback
 * always starts from the diary on screen. The back action is remembered once, and the busy state
 * comes from busyFlag alone. Each branch sits in its own replaceable group so their slots never
 * mix.
 */
package unnamed;

import kotlin.Unit;

/**
 * The settings' diet page (kind 0: water goal and saved combos) and appearance page (kind 1: theme,
 * entry mode, motion and haptics). Each change becomes a new diary through StateUpdateLambda.
 */
public final class ScreenLambda9 implements BinaryAction {
    public final DiaryState diary;
    public final MutableState destination;
    public final MealDraft draft;
    public final MutableState baselineJson;
    public final MutableState dialogFlag;
    public final DiaryStore diaryStore;
    public final MutableState draftJson;
    public final MutableState mealReturn;
    public final MutableState otherReturn;
    public final CoroutineScope scope;
    public final Handler3 handler3;
    public final CloudAccountStore cloudAccountStore;
    public final MutableState busyFlag;
    public final MutableState selection;
    public final MutableState diaryHolder;
    public final MutableState accountState;
    /**
     * Zero selects the diet page; any other value selects the appearance page, and 13 + kind gives
     * BackAction's mode.
     */
    public final int kind;

    public ScreenLambda9(DiaryState diary, MutableState destination, MealDraft draft, MutableState baselineJson, MutableState dialogFlag,
            DiaryStore diaryStore, MutableState draftJson, MutableState mealReturn, MutableState otherReturn, CoroutineScope scope,
            Handler3 handler3, CloudAccountStore cloudAccountStore, MutableState busyFlag, MutableState selection, MutableState diaryHolder,
            MutableState accountState, int kind) {
        this.diary = diary;
        this.destination = destination;
        this.draft = draft;
        this.baselineJson = baselineJson;
        this.dialogFlag = dialogFlag;
        this.diaryStore = diaryStore;
        this.draftJson = draftJson;
        this.mealReturn = mealReturn;
        this.otherReturn = otherReturn;
        this.scope = scope;
        this.handler3 = handler3;
        this.cloudAccountStore = cloudAccountStore;
        this.busyFlag = busyFlag;
        this.selection = selection;
        this.diaryHolder = diaryHolder;
        this.accountState = accountState;
        this.kind = kind;
    }

    /**
     * Takes the next slot and replaces its lambda when the slot is empty or the diary changed;
     * e.g. after a theme change yields a new diary, all four appearance lambdas are rebuilt on the
     * next pass.
     */
    private Object update(Composer composer, int updateKind) {
        boolean changed = composer.changedInstance(diary);
        Object action = composer.rememberedValue();
        if (changed || action == ComposerMarkers.EMPTY) {
            action = new StateUpdateLambda(diary, scope, diaryHolder, selection, accountState, handler3, diaryStore, cloudAccountStore, updateKind);
            composer.updateRememberedValue(action);
        }
        return action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object back = composer.rememberedValue();
        if (back == ComposerMarkers.EMPTY) {
            // Mode 13 for the diet page, 14 for kind 1; this slot only checks for EMPTY, so it is
            // built once.
            back = new BackAction(draft, busyFlag, destination, baselineJson, dialogFlag, diaryStore, draftJson, selection, mealReturn, otherReturn,
                    13 + kind);
            composer.updateRememberedValue(back);
        }
        // Unlike the account page, a running sign-in does not count as busy here.
        boolean busy = MealScreenSupport.isTrue(busyFlag);
        if (kind == 0) {
            // Distinct group keys keep each branch's remembered slots apart.
            composer.startReplaceableGroup(1804106703);
            // Kind 2 sets the daily water goal, kind 3 removes a saved combo by its id.
            Object goal = update(composer, 2);
            // goal and combos take consecutive slots, so their call order must stay fixed.
            Object combos = update(composer, 3);
            SettingsScreensKt.WaterGoalSection(diary, busy, (Cleanup) back, (ValueCallback) goal, (ValueCallback) combos, (UiComposer) composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(2071651600);
            // Kind 5 theme, kind 4 entry mode, kind 6 motion style, kind 7 haptics.
            Object theme = update(composer, 5);
            // Theme is created before entryMode, so slot order is 5, 4, 6, 7 even though
            // AppearanceSection receives entryMode first.
            Object entryMode = update(composer, 4);
            Object motion = update(composer, 6);
            Object haptics = update(composer, 7);
            // AppearanceSection's fourth argument drives 默认录入模式 and its fifth 外观主题.
            SettingsScreensKt.AppearanceSection(diary, busy, (Cleanup) back, (ValueCallback) entryMode, (ValueCallback) theme, (ValueCallback) motion,
                    (ValueCallback) haptics, (UiComposer) composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
