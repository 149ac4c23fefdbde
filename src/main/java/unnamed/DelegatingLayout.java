/*
 * Forwards layoutChildren's four arguments unchanged to c0 on its own i11 instance.
 */
package unnamed;

public final class DelegatingLayout extends lv {
    public final i11 layoutDelegate = new i11();

    public final void layoutChildren(yc applier, km1 node, oa1 source, h11 handler) {
        this.layoutDelegate.c0(applier, node, source, handler);
    }
}
