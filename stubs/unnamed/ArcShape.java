package unnamed;

/** Stand-in for Compose's Arrangement.SpacedAligned (spacedBy) under the name a file uses; see nd. */
public class ArcShape extends nd {
    public ArcShape(float space, Object alignment) {
        super(space, alignment);
    }
}
