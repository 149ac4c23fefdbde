package unnamed;

/** Stand-in for the group alignment lambda of Compose's Arrangement.spacedBy under the name some files use; see id. */
public class SpacingAnchor extends id {
    public SpacingAnchor(int kind) {
        super(kind);
    }
}
