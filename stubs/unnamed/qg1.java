package unnamed;

/**
 * Stand-in for Compose UI's SemanticsNode under the machine name the files use: a node of the
 * semantics tree with its id. The UI stand-in reads semantics from its own SemanticsElement
 * (UiTree), so no file makes one here.
 */
public class qg1 {
    public final int id;

    public qg1(int id) {
        this.id = id;
    }
}
