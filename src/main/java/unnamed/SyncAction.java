package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import kotlin.Unit;

/**
 * The diet tab's water card (kind 0): the day's new water total in ml goes into the diary, which
 * selectRecord shows at once and then saves (and pushes when signed in).
 */
public final class SyncAction implements Invocable {
    public final DiaryState diary;
    public final LocalDate date;
    public final CoroutineScope scope;
    public final MutableState diaryHolder;
    public final MutableState errorState;
    public final MutableState accountState;
    public final Handler3 handler3;
    public final DiaryStore diaryStore;
    public final CloudAccountStore cloudAccountStore;
    public final int kind;

    public SyncAction(DiaryState diary, LocalDate date, CoroutineScope scope, MutableState diaryHolder, MutableState errorState,
            MutableState accountState, Handler3 handler3, DiaryStore diaryStore, CloudAccountStore cloudAccountStore, int kind) {
        this.diary = diary;
        this.date = date;
        this.scope = scope;
        this.diaryHolder = diaryHolder;
        this.errorState = errorState;
        this.accountState = accountState;
        this.handler3 = handler3;
        this.diaryStore = diaryStore;
        this.cloudAccountStore = cloudAccountStore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("SyncAction kind " + kind);
        }
        int ml = Math.max(0, ((Number) value).intValue());
        if (ml == diary.waterOn(date)) {
            return Unit.INSTANCE;
        }
        LinkedHashMap water = new LinkedHashMap(diary.waterByDate);
        // The diary keys water by the date's ISO text; a day back at 0 ml drops its entry.
        if (ml == 0) {
            water.remove(date.toString());
        } else {
            water.put(date.toString(), ml);
        }
        // 0xF keeps the profile, meals, preferences and weights.
        DiaryState next = DiarySnapshot.copy$default(diary, null, null, null, null, water, 0xF);
        MealScreenSupport.selectRecord(cloudAccountStore, scope, next, diaryStore, diaryHolder, errorState, accountState, handler3);
        return Unit.INSTANCE;
    }
}
