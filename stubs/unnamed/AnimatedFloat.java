package unnamed;

/** Stand-in for Compose animation's Animatable of a Float under the name ActionDispatcher uses: current is its value. */
public class AnimatedFloat {
    public final BooleanState2 value;

    public AnimatedFloat(float initial) {
        this.value = MathUtils.stateOf(initial);
    }

    public Object current() {
        return value.getValue();
    }
}
