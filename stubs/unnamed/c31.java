package unnamed;

/**
 * Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under the machine name the files
 * use: g reads the float, h writes it.
 */
public class c31 extends BooleanState2 {
    public c31(float value) {
        super(value, null);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }

    /** MutableFloatState.floatValue (g). */
    public float getFloatValue() {
        return g();
    }
}
