package unnamed;

/** A slider's value (value) under the name a file uses. */
public class RangeState {
    public float value;
}
