package unnamed;

/** Stand-in for Compose animation's Animatable under its readable name (see ia): value is its state (itself, read as a State). */
public class Animatable extends AnimatedValue {
    public final AnimatedValue value = this;

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
    }
}
