package unnamed;

/** Stand-in for Compose's LayoutDirection under the machine name the files use. */
public enum mi0 {
    Ltr,
    Rtl
}
