package unnamed;

/** Stand-in for the holder of Compose foundation's lazy-layout constants under the machine name the files use: a is 0. */
public final class uk0 {
    public static final int a = 0;

    private uk0() {
    }
}
