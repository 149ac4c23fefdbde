package unnamed;

import kotlin.Unit;

/**
 * MealScreen's launched effect keyed on the diary's motion style and haptics switch: hands them
 * to AppSettings, where the animations and the dock's haptic feedback read them (kind 1).
 */
public final class SettingsEffect extends zq1 implements BinaryAction {
    public final DiaryState diary;
    public final int kind;

    public SettingsEffect(DiaryState diary, lr completion, int kind) {
        super(2, completion);
        this.diary = diary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingsEffect) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new SettingsEffect(diary, completion, kind);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        if (kind != 1) {
            throw new UnsupportedOperationException("SettingsEffect kind " + kind);
        }
        if (diary != null) {
            AppSettings.setMotionStyle(diary.entry.motionStyle, diary.entry.hapticsEnabled);
        }
        return Unit.INSTANCE;
    }
}
