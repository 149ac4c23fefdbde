package unnamed;

/** Stand-in for Compose graphics' Fill (the fill DrawStyle) under the machine name the files use (a). */
public final class i50 extends DrawStyle {
    public static final i50 a = new i50();

    private i50() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
