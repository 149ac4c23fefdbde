package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuComponent under the machine name the files use:
 * one entry of a text field's context menu, known by its key (a).
 */
public abstract class js1 {
    public final Object a;

    public js1(Object key) {
        this.a = key;
    }
}
