package unnamed;

/** Stand-in for the group alignment lambda of Compose's Arrangement.spacedBy under the name some files use; see id. */
public class SpacingAlignment extends id {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
