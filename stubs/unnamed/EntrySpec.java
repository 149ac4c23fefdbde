package unnamed;

/**
 * Stand-in for Compose animation's ContentTransform under a name a file uses: anchor the size
 * transform, placement the exit transition.
 */
public class EntrySpec {
    public final AnchorSpec anchor;
    public final Placement placement;

    public EntrySpec(AnchorSpec anchor, Placement placement) {
        this.anchor = anchor;
        this.placement = placement;
    }
}
