package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A launched effect of the bottom dock that moves its indicator: the steps (an Animatable, the dp
 * it goes to, whether it jumps there) run one after another, each animated with the dock's spring
 * under the current motion setting.
 */
public abstract class DockEffect extends zq1 implements BinaryAction {
    public int label;
    public List<Object[]> steps;

    public DockEffect(lr completion) {
        super(2, completion);
    }

    /** A fresh copy that reports to the given completion. */
    protected abstract DockEffect copy(lr completion);

    /** The dock's owner record: a newer effect or a drag takes the indicator over. */
    protected abstract DockIndicatorOwner mutex();

    /** The moves, worked out when the effect starts: {ia animatable, Float target, Boolean snap}. */
    protected abstract List<Object[]> steps();

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DockEffect) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final lr o(lr completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        if (steps == null) {
            steps = steps();
        }
        Object spec = AppMotion.a.b(MotionPreset.DOCK_SHELL, null);
        while (label < steps.size()) {
            if (!mutex().owns(this)) {
                return Unit.INSTANCE;
            }
            Object[] step = steps.get(label);
            label++;
            ia animatable = (ia) step[0];
            nz target = new nz((Float) step[1]);
            Object outcome = Boolean.TRUE.equals(step[2]) || AppSettings.reducedMotion()
                    ? animatable.snapTo(target, this)
                    : animatable.animateTo(target, spec, this);
            if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
