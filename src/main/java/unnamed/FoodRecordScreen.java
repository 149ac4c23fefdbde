package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * MealScreen's root content inside AppTheme: the tab scaffold. While the diary is loading it shows
 * 读取中…, and a diary that cannot be read shows the error with 重新读取. With a diary it shows the
 * destination (an animated content over Destination whose content is ScreenStateLambda, so each
 * destination is a ScreenContent), the bottom dock built from MealScreenSupport.navItems while a
 * tab is shown, the notice of a failed cloud sync, the unsaved-changes question and the data
 * page's about dialog.
 *
 * The states reach ScreenContent by position (see the ScreenStateLambda call): the destination,
 * the date shown, the editor's draft and its baseline, the two return destinations, the screen's
 * message, the diary and the account holders, the AI reviews, the sync flag and notice, the
 * sign-in flag, the month calendar switch and the data page's about notice.
 */
public final class FoodRecordScreen implements BinaryAction {
    public final DiaryState diary;
    public final MutableState destination;
    public final MealDraft meal;
    public final MutableState baselineJson;
    public final MutableState aboutShown;
    public final DiaryStore diaryStore;
    public final MutableState draftJson;
    public final MutableState mealReturn;
    public final MutableState selection;
    public final MutableState otherReturn;
    public final LocalDate selectedDate;
    public final MutableState loadingFlag;
    public final TrendSelection reloadKey;
    public final MutableState dialogFlag;
    public final MutableState accountHolder;
    public final nl0 listState;
    public final Set seenKeys;
    public final MutableState savedDate;
    public final CoroutineScope scope;
    public final Handler3 handler3;
    public final CloudAccountStore cloudAccountStore;
    public final MutableState diaryHolder;
    public final MutableState errorHolder;
    public final MutableState reviewsHolder;
    public final MutableState entitlementHolder;
    public final MutableState authRunning;
    public final MutableState dataPending;
    public final MutableState syncErrorHolder;
    public final MutableState syncFlag;
    public final MutableState noticeHolder;
    public final Context context;
    public final int kind;

    public FoodRecordScreen(DiaryState diary, MutableState destination, MealDraft meal, MutableState baselineJson, MutableState aboutShown,
            DiaryStore diaryStore, MutableState draftJson, MutableState mealReturn, MutableState selection, MutableState otherReturn,
            LocalDate selectedDate, MutableState loadingFlag, TrendSelection reloadKey, MutableState dialogFlag, MutableState accountHolder,
            nl0 listState, Set seenKeys, MutableState savedDate, CoroutineScope scope, Handler3 handler3, CloudAccountStore cloudAccountStore,
            MutableState diaryHolder, MutableState errorHolder, MutableState reviewsHolder, MutableState entitlementHolder,
            MutableState authRunning, MutableState dataPending, MutableState syncErrorHolder, MutableState syncFlag, MutableState noticeHolder,
            Context context, int kind) {
        this.diary = diary;
        this.destination = destination;
        this.meal = meal;
        this.baselineJson = baselineJson;
        this.aboutShown = aboutShown;
        this.diaryStore = diaryStore;
        this.draftJson = draftJson;
        this.mealReturn = mealReturn;
        this.selection = selection;
        this.otherReturn = otherReturn;
        this.selectedDate = selectedDate;
        this.loadingFlag = loadingFlag;
        this.reloadKey = reloadKey;
        this.dialogFlag = dialogFlag;
        this.accountHolder = accountHolder;
        this.listState = listState;
        this.seenKeys = seenKeys;
        this.savedDate = savedDate;
        this.scope = scope;
        this.handler3 = handler3;
        this.cloudAccountStore = cloudAccountStore;
        this.diaryHolder = diaryHolder;
        this.errorHolder = errorHolder;
        this.reviewsHolder = reviewsHolder;
        this.entitlementHolder = entitlementHolder;
        this.authRunning = authRunning;
        this.dataPending = dataPending;
        this.syncErrorHolder = syncErrorHolder;
        this.syncFlag = syncFlag;
        this.noticeHolder = noticeHolder;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object empty = ComposerMarkers.EMPTY;
        av0 screen = el1.b(xu0.a);
        if (diary == null) {
            // Nothing to show yet: the load is running, or it failed.
            composer.startReplaceableGroup(-1603302377);
            String error = (String) errorHolder.getValue();
            DiaryLayouts.column(composer, x1.V(screen, 24.0f), 12.0f, d3.s, () -> {
                if (error == null) {
                    composer.startReplaceableGroup(-1603302378);
                    yu1.b("读取中…", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1603302379);
                    yu1.b(error, null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    Object reload = composer.rememberedValue();
                    if (reload == empty) {
                        reload = new ScreenActions(reloadKey, null, null, null, 0);
                        composer.updateRememberedValue(reload);
                    }
                    hg0.h(reload, null, !MealScreenSupport.isTrue(loadingFlag), null, null, null, new ActionLambda(10), composer, 0, 56);
                    composer.endReplaceableGroup();
                }
            });
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-1603302380);
        Destination shown = (Destination) destination.getValue();
        int tabIndex = MealScreenSupport.tabs.indexOf(shown);
        DiaryLayouts.column(composer, screen, 0.0f, d3.r, () -> {
            av0 pageModifier = el1.d(new uj0(1.0f, true));
            DiaryLayouts.box(composer, pageModifier, d3.f, () -> {
                SharedTransitions.SharedTransitionLayout(null, new ShareScope(this), composer, 0, 1);
            });
            if (tabIndex >= 0) {
                composer.startReplaceableGroup(-1603302381);
                BottomDock.show(tabIndex, selection, destination, mealReturn, scope, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1603302382);
                composer.endReplaceableGroup();
            }
        });
        String syncError = (String) syncErrorHolder.getValue();
        if (syncError != null && tabIndex >= 0) {
            // A failed cloud sync is told once, over the tabs; the account page shows its own.
            composer.startReplaceableGroup(-1603302383);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new ScreenActions(null, syncErrorHolder, null, null, 1);
                composer.updateRememberedValue(dismiss);
            }
            hg0.a(dismiss, cy1.I(-1603302384, new NoticeButton((Function0) dismiss), composer), null, null, null,
                    cy1.I(-1603302385, new NoticeText(syncError), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 3964);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1603302386);
            composer.endReplaceableGroup();
        }
        if (MealScreenSupport.isTrue(dialogFlag)) {
            // Back from the meal editor with changes not saved (handleBack sets the flag): leave
            // them (StateUpdateAction 1 closes the editor and drops a photo taken for it), or keep
            // editing.
            composer.startReplaceableGroup(-1603302387);
            Function0 keep = new StateValueSetter(dialogFlag, 0);
            Function0 leave = new StateUpdateAction(1, meal, diaryStore, (EditableState) draftJson, (EditableState) baselineJson,
                    (EditableState) dialogFlag, (EditableState) selection, (EditableState) destination);
            hg0.a(keep, cy1.I(-1603302388, new DialogButton(leave, "放弃修改"), composer), null,
                    cy1.I(-1603302389, new DialogButton(keep, "继续编辑"), composer),
                    cy1.I(-1603302390, new NoticeText("放弃这次修改？"), composer),
                    cy1.I(-1603302391, new NoticeText("还没保存的修改会丢失。"), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 3964);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1603302392);
            composer.endReplaceableGroup();
        }
        if (MealScreenSupport.isTrue(aboutShown)) {
            // 关于 on the data page: the about dialog (ComposeLambda 18) for the account's server,
            // else the address set under 设置; closing it clears the flag.
            composer.startReplaceableGroup(-1603302393);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new StateValueSetter(aboutShown, 0);
                composer.updateRememberedValue(dismiss);
            }
            new ComposeLambda(HealthApi.defaultServerUrl((UserSession) accountHolder.getValue()), 18, dismiss).invoke(composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1603302394);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /** A text button of the unsaved-changes question: its label and what a click runs. */
    public static final class DialogButton implements BinaryAction {
        public final Function0 onClick;
        public final String label;

        public DialogButton(Function0 onClick, String label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                hg0.h(onClick, null, true, null, null, null, new LabelText(label), composer, 0, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The destination's content inside the shared-transition scope: AnimatedContent over the
     * destination, each one a ScreenContent made by ScreenStateLambda.
     */
    public void content(ak1 transitionScope, Composer composer) {
        boolean changed = composer.changedInstance(transitionScope) | composer.changedInstance(diary) | composer.changedInstance(meal)
                | composer.changedInstance(selectedDate);
        Object lambda = composer.rememberedValue();
        if (changed || lambda == ComposerMarkers.EMPTY) {
            lambda = new ScreenStateLambda(transitionScope, selectedDate, diary, diaryStore, listState, seenKeys, (gx0) savedDate,
                    (gx0) baselineJson, (gx0) draftJson, (gx0) destination, (gx0) selection, (kt) scope, handler3, cloudAccountStore,
                    (gx0) mealReturn, meal, (gx0) dialogFlag, (gx0) otherReturn, (gx0) selection, (gx0) diaryHolder, (gx0) accountHolder,
                    (gx0) reviewsHolder, (gx0) syncFlag, (gx0) noticeHolder, (gx0) aboutShown, (gx0) loadingFlag, (gx0) dataPending,
                    (gx0) authRunning);
            composer.updateRememberedValue(lambda);
        }
        AnimatedContents.AnimatedContent(destination.getValue(), el1.b(xu0.a), null, null, "screen", null,
                CollectionUtils.composableLambda(-1707885581, lambda, composer), composer, 0, 0x3e);
    }
}
