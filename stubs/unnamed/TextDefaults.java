package unnamed;

/** Stand-in for Compose text's FontWeight constant a file passes to Text under this name: DEFAULT is SemiBold. */
public final class TextDefaults {
    public static final FontWeightValue DEFAULT = m80.i;

    private TextDefaults() {
    }
}
