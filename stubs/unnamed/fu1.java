package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the machine name the files use:
 * b the offset mapping of the visual transformation, j the text classification holder (j() whether
 * the field is editable), w the selection the toolbar shows, m() the transformed text; o hides the
 * selection toolbar, g(position) leaves selection mode. The stand-in's text fields are typed into
 * through their semantics (ComponentKit.textField): they show no selection handles, toolbar or
 * context menu, so the manager has nothing selected.
 */
public class fu1 {
    public dz0 b = new dz0();
    public w51 j;
    public iv1 w;
    public boolean editable = true;
    public yb text;

    public boolean j() {
        return editable;
    }

    public yb m() {
        return text;
    }

    /** hideSelectionToolbar. */
    public void o() {
    }

    /** exitSelectionMode / deselect(position). */
    public void g(Object position) {
        w = null;
    }
}
