/*
 * A single class that plays several velocity and decay roles, chosen by kind, with value holding
 * the object that role works on. Kind 3 keeps one velocity channel per vector component, kind 4
 * keeps a single channel, kind 6 wraps one of those in a FlingDecay, and kind 7 keeps a two-axis
 * path. The decay methods pass straight to a FlingDecay value, performFling runs a decay
 * animation, and clampVelocity limits a packed two-axis velocity.
 */
package unnamed;

public final class VelocityTrackerImpl implements VelocityEstimator, DecayProvider {
    public final int kind;
    /**
     * Each method casts value to the type it expects, so it only works for the kinds that store
     * that type.
     */
    public Object value;

    public VelocityTrackerImpl(int i) {
        this.kind = i;
        // Only kind 7 builds its own TwoAxisPath here; any other kind passed to this constructor
        // leaves value null.
        if (i != 7) {
            return;
        }
        this.value = new TwoAxisPath();
    }

    @Override
    public final boolean isFinished() {
        ((FlingDecay) this.value).getClass();
        return false;
    }

    @Override
    public final long calculateDelta(Vector vector, Vector vector2, Vector vector3) {
        return ((FlingDecay) this.value).calculateDelta(vector, vector2, vector3);
    }

    @Override
    public final Object performFling(Gesture gesture, Float f, Float f2, Invocable invocable, FlingContinuation flingContinuation) {
        float amount = f.floatValue();
        float velocity = f2.floatValue();
        DecayState decayState = ComposeUtils.decaySpec(0.0f, velocity, 28);
        float magnitude = Math.abs(amount);
        // Keeps the size of amount but takes the sign of velocity. For example, amount -30 with
        // velocity 500 gives 30, and a velocity of 0 gives 0.
        float target = Math.signum(velocity) * magnitude;
        Object result = Easing2.animateDecay(gesture, target, amount, decayState, (SourceLoader) this.value, invocable, flingContinuation);
        // The coroutine suspended marker is returned unchanged; any other result is cast to
        // FlingResult.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : (FlingResult) result;
    }

    public final long clampVelocity(long j) {
        TwoAxisPath twoAxisPath = (TwoAxisPath) this.value;
        twoAxisPath.getClass();
        // Both packed components must be strictly positive, and NaN fails the > test. For example,
        // (0, 5) or (NaN, 5) goes to requireArgument with the described value.
        if (!(VelocityUtils.getX(j) > 0.0f) || !(VelocityUtils.getY(j) > 0.0f)) {
            ValidationUtils.requireArgument("maximumVelocity should be a positive value. You specified=" + VelocityUtils.describe(j));
        }
        // Each axis is clamped by its own channel of the path, and the two results are packed back
        // into one long.
        return ResultUtils.packFloats(twoAxisPath.xChannel.clamp(VelocityUtils.getX(j)), twoAxisPath.yChannel.clamp(VelocityUtils.getY(j)));
    }

    /**
     * Kind 3 returns the channel for component i, so i must be below the vector size. Kind 4
     * returns its single channel for any i. Any other kind casts value directly.
     */
    public final VelocityChannel getAxis(int i) {
        switch (this.kind) {
            case 3:
                return ((VelocityChannelImpl[]) this.value)[i];
            case 4:
                return (VelocityChannelImpl) this.value;
            default:
                return (VelocityChannel) this.value;
        }
    }

    @Override
    public final Vector getTarget(long j, Vector vector, Vector vector2, Vector vector3) {
        return ((FlingDecay) this.value).getTarget(j, vector, vector2, vector3);
    }

    @Override
    public final Vector getVelocityAt(long j, Vector vector, Vector vector2, Vector vector3) {
        return ((FlingDecay) this.value).getVelocityAt(j, vector, vector2, vector3);
    }

    @Override
    public final Vector getFinalVelocity(Vector vector, Vector vector2, Vector vector3) {
        return ((FlingDecay) this.value).getFinalVelocity(vector, vector2, vector3);
    }

    public VelocityTrackerImpl(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    public VelocityTrackerImpl(Vector vector, float f, float f2) {
        this.kind = 3;
        int size = vector.size();
        // Each component's value becomes the third argument of its own channel, alongside the
        // shared f and f2.
        VelocityChannelImpl[] channels = new VelocityChannelImpl[size];
        for (int i = 0; i < size; i++) {
            channels[i] = new VelocityChannelImpl(f, f2, vector.get(i));
        }
        this.value = channels;
    }

    public VelocityTrackerImpl(float f, float f2) {
        this.kind = 4;
        // The single channel uses 0.01f where the per-component form uses each vector value.
        this.value = new VelocityChannelImpl(f, f2, 0.01f);
    }

    public VelocityTrackerImpl(float f, float f2, Vector vector) {
        this.kind = 6;
        int[] defaults = VelocityConstants.defaults;
        // A non-null vector gives a per-component tracker (kind 3), and a null vector gives a
        // single-channel tracker (kind 4). Either one is then wrapped in a FlingDecay.
        VelocityTrackerImpl velocityTrackerImpl = vector != null ? new VelocityTrackerImpl(vector, f, f2) : new VelocityTrackerImpl(f, f2);
        this.value = new FlingDecay(velocityTrackerImpl);
    }
}
