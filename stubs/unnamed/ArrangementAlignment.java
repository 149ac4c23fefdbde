package unnamed;

/** Stand-in for the group alignment lambda of Compose's Arrangement.spacedBy under the name some files use; see id. */
public class ArrangementAlignment extends id {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
