package unnamed;

/**
 * Stand-in for Compose's MutableIntState (mutableIntStateOf) under the machine name the files
 * use: g reads the int, h writes it.
 */
public class d31 extends BooleanState2 {
    public d31(int value) {
        super(value, null);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
