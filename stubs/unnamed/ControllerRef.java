package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef (one mutable slot, value) under a name a file uses. */
public final class ControllerRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
