package unnamed;

/** The empty modifier (Modifier.Companion) under the holder name some files use. */
public final class EmptyKeys {
    public static final Modifier.Companion empty = Modifier.Companion;

    private EmptyKeys() {
    }
}
