package unnamed;

/** Stand-in for Compose's LayoutDirection under its readable name (mi0 in machine-named files). */
public enum LayoutDirection {
    Ltr,
    Rtl
}
