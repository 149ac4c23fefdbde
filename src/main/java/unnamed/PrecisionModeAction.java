package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A chip of the default entry mode: kind 0 chooses 快速模式 (precise off), kind 1 精确模式 (precise
 * on). Choosing the mode already set does nothing.
 */
public final class PrecisionModeAction implements Cleanup {
    public final int kind;
    public final DiaryState diary;
    public final Function1 onChange;

    public PrecisionModeAction(int kind, DiaryState diary, Function1 onChange) {
        this.kind = kind;
        this.diary = diary;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        boolean precise = this.kind == 1;
        if (this.diary.entry.precise != precise) {
            this.onChange.invoke(precise);
        }
        return Unit.INSTANCE;
    }
}
