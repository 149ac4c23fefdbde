package unnamed;

/** Stand-in for the group alignment lambda of Compose's Arrangement.spacedBy under the name some files use; see id. */
public class HorizontalAlign extends id {
    public HorizontalAlign(int kind) {
        super(kind);
    }
}
