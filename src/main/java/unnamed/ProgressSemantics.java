package unnamed;

import kotlin.Unit;

/**
 * The calorie card bar's semantics (kind 0): its state read as a percentage of the goal.
 */
public final class ProgressSemantics implements Invocable {
    public final float progress;
    public final int kind;

    public ProgressSemantics(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsProperties.stateDescription, Math.round(progress * 100.0f) + "%");
        return Unit.INSTANCE;
    }
}
