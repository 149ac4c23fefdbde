package unnamed;

/** Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under the name some files use; see nd. */
public class SpacedBy extends nd {
    public SpacedBy(float space, Object alignment) {
        super(space, alignment);
    }
}
