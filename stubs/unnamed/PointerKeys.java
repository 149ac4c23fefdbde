package unnamed;

/** Stand-in for the default key of a pointer-input or magnifier modifier under the name some files use. */
public final class PointerKeys {
    public static final KeyTag DEFAULT = new KeyTag("Default");

    private PointerKeys() {
    }
}
