package unnamed;

/**
 * Stand-in for the offset state of a scrolled node (an animated offset with its target state and
 * an interpolator from a target to an offset) under the name ActionDispatcher uses.
 */
public class ScrollOffsetState {
    /** Maps a target value to the offset it gives. */
    public interface Interpolator {
        float valueAt(Object target);
    }

    public float offset;
    public Object targetState;
    public Interpolator interpolator = new Interpolator() {
        @Override
        public float valueAt(Object target) {
            return target instanceof Number ? ((Number) target).floatValue() : offset;
        }
    };

    public Interpolator interpolator() {
        return interpolator;
    }

    public float currentValue() {
        return offset;
    }
}
