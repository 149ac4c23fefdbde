package unnamed;

/** Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under the name some files use; see nd. */
public class Arrangement$SpacedAligned extends nd {
    public Arrangement$SpacedAligned(float space, Object alignment) {
        super(space, alignment);
    }
}
