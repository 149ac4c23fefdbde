package unnamed;

/** Stand-in for material3's AlertDialogDefaults object under the name some files use. */
public final class DialogSizing {
    public static final DialogSizing INSTANCE = new DialogSizing();

    private DialogSizing() {
    }
}
