package unnamed;

/**
 * Stand-in for Compose animation's AnimationScope under the name ActionDispatcher uses: the
 * animated value (valueState), its converter and velocity vector, and cancelAnimation.
 */
public class AnimationScope {
    public final BooleanState2 valueState;
    public final by1 typeConverter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationScope(Object initialValue, by1 typeConverter, Object velocityVector) {
        this.valueState = MathUtils.stateOf(initialValue);
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        running = false;
    }
}
