package unnamed;

/**
 * Stand-in under the machine name the files use for Compose foundation's insets wrapper that a
 * composable returns (a the insets it stands for).
 */
public final class um0 {
    public final Object a;

    public um0(Object insets) {
        this.a = insets;
    }
}
