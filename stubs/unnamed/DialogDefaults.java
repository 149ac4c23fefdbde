package unnamed;

/** Stand-in for the holder of material3's AlertDialogDefaults instance under the name some files use. */
public final class DialogDefaults {
    public static final DialogSizing SIZING = DialogSizing.INSTANCE;

    private DialogDefaults() {
    }
}
