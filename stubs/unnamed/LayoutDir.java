package unnamed;

/** Stand-in for Compose's LayoutDirection values under the name some files read them by; see LayoutDirection. */
public final class LayoutDir {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private LayoutDir() {
    }
}
