package unnamed;

/**
 * Stand-in for Compose animation's AnimationScope (one run of an animation) under a name a file
 * uses: initial value, converter, velocity vector, frame and start times, target, onCancel.
 */
public final class AnimationRun {
    public final Object initialValue;
    public final LoadRequest typeConverter;
    public final Vector velocityVector;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Cleanup onCancel;

    public AnimationRun(Object initialValue, LoadRequest typeConverter, Vector velocityVector, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, Cleanup onCancel) {
        this.initialValue = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
