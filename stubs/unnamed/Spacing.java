package unnamed;

/** Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under the name some files use; see nd. */
public class Spacing extends nd {
    /** An unrelated int a file reads and drops (0). */
    public static final int base = 0;

    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
