package unnamed;

/** Stand-in for androidx.window's BoundsHelper companion under the machine name the files use: b is its log tag. */
public final class yg {
    public static final String b = "BoundsHelper";

    private yg() {
    }
}
