package unnamed;

import kotlin.Unit;

/**
 * The profile page's 保存档案: the edited profile goes into the diary (selectRecord shows it and
 * saves it), then the page returns to where it was opened from. Ignored while the diary is busy.
 */
public final class ScreenLambda5 implements Invocable {
    public final DiaryState diary;
    public final MutableState profileReturn;
    public final MutableState selection;
    public final MutableState destination;
    public final CoroutineScope scope;
    public final MutableState busyFlag;
    public final MutableState accountState;
    public final Handler3 handler3;
    public final DiaryStore diaryStore;
    public final MutableState diaryHolder;
    public final CloudAccountStore cloudAccountStore;

    public ScreenLambda5(DiaryState diary, MutableState profileReturn, MutableState selection, MutableState destination, CoroutineScope scope,
            MutableState busyFlag, MutableState accountState, Handler3 handler3, DiaryStore diaryStore, MutableState diaryHolder,
            CloudAccountStore cloudAccountStore) {
        this.diary = diary;
        this.profileReturn = profileReturn;
        this.selection = selection;
        this.destination = destination;
        this.scope = scope;
        this.busyFlag = busyFlag;
        this.accountState = accountState;
        this.handler3 = handler3;
        this.diaryStore = diaryStore;
        this.diaryHolder = diaryHolder;
        this.cloudAccountStore = cloudAccountStore;
    }

    @Override
    public Object invoke(Object value) {
        UserProfile profile = (UserProfile) value;
        profile.getClass();
        if (MealScreenSupport.isTrue(busyFlag)) {
            return Unit.INSTANCE;
        }
        // 0x1E keeps the meals, preferences, weights and water.
        DiaryState next = DiarySnapshot.copy$default(diary, profile, null, null, null, null, 0x1E);
        MealScreenSupport.navigateTo(selection, destination, (Destination) profileReturn.getValue());
        MealScreenSupport.selectRecord(cloudAccountStore, scope, next, diaryStore, diaryHolder, selection, accountState, handler3);
        return Unit.INSTANCE;
    }
}
