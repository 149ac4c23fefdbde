package unnamed;

/** Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under the name some files use; see nd. */
public class SpacedArrangement extends nd {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
