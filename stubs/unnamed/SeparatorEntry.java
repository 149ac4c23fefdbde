package unnamed;

/** Stand-in for Compose foundation's TextContextMenuSeparator under the name ActionDispatcher uses. */
public final class SeparatorEntry extends MenuEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();

    private SeparatorEntry() {
    }
}
