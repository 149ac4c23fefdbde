package unnamed;

/**
 * Stand-in for Compose animation's Animatable under the name some files use: the machine-named ia
 * (currentValue, runningState, targetState).
 */
public class AnimatedValue extends ia implements StateValue {
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
    }
}
