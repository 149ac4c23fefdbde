package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(space, alignment) under a name some files use; nd is the arrangement. */
public class SpacingArrangement extends nd {
    public SpacingArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
