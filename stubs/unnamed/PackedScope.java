package unnamed;

/**
 * Stand-in for a boxed Compose value class (a Color, packed in a long) under the name some files
 * use: packed is the value; ColorValue (the boxed Color) extends it. marker is the companion
 * field those files read only to initialise the class.
 */
public abstract class PackedScope {
    public static final int marker = 0;

    public final long packed;

    protected PackedScope(long packed) {
        this.packed = packed;
    }
}
