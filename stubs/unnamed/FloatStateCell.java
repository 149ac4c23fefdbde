package unnamed;

/** Stand-in for Compose's mutableFloatStateOf under a name a file uses: value reads it (c31 is the state). */
public class FloatStateCell extends c31 {
    public FloatStateCell(float value) {
        super(value);
    }

    public float value() {
        return g();
    }
}
