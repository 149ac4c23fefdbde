/*
 * Called with a Long time, it builds an AnimationRun from the stored initial value, the spec
 * provider's type converter and target value, and the stored converter. It then passes that run to
 * StateBase.animateTo with the threshold, spec, starting velocity state and continuation. Finally
 * it publishes the run through the progress holder's value field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedValueStep implements Invocable {
    public final PatternValidator progress;
    public final Object initialValue;
    public final AnimationSpecProvider specProvider;
    public final Vector typeConverter;
    public final VelocityState startVelocity;
    public final float threshold;
    public final Function1 continuation;

    public AnimatedValueStep(PatternValidator unitProgress, Object obj, AnimationSpecProvider animationSpecProvider, Vector converter, VelocityState initialVelocity, float f, Function1 function1) {
        this.progress = unitProgress;
        this.initialValue = obj;
        this.specProvider = animationSpecProvider;
        this.typeConverter = converter;
        this.startVelocity = initialVelocity;
        this.threshold = f;
        this.continuation = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Long) obj).longValue();
        AnimationSpecProvider spec = this.specProvider;
        LoadRequest twoWayConverter = spec.getTypeConverter();
        Object targetValue = spec.getTargetValue();
        VelocityState state = this.startVelocity;
        Clamp onCancel = new Clamp(state, 1);
        Object target = this.initialValue;
        Vector converter = this.typeConverter;
        // The invocation time fills both long parameters of the run. The Clamp wrapping the
        // starting velocity state is passed last, as the cancel hook.
        AnimationRun run = new AnimationRun(target, twoWayConverter, converter, longValue, targetValue, longValue, onCancel);
        StateBase.animateTo(run, longValue, this.threshold, spec, state, this.continuation);
        // The run is assigned only after animateTo has been called with it, and Unit is returned.
        this.progress.value = run;
        return Unit.INSTANCE;
    }
}
