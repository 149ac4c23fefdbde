package unnamed;

/**
 * Stand-in under the machine name the files use for Compose foundation's text context menu
 * composition local holder: a is LocalTextContextMenuToolbarProvider (nothing provides one here).
 */
public final class y51 {
    public static final ap1 a = new ap1(null);

    private y51() {
    }
}
