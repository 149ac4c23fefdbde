package unnamed;

/** Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under the name some files use; see nd. */
public class SizeSpec extends nd {
    public SizeSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
