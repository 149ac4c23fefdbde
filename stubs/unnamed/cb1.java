package unnamed;

/** Stand-in for Compose text's ResolvedTextDirection under the machine name the files use. */
public enum cb1 {
    Ltr,
    Rtl
}
