package unnamed;

/** Merged static holder under the name a file uses (animation spec defaults). */
public final class VelocityConstants {
    /** The default spring's per-axis settings (none kept in this stand-in). */
    public static final int[] defaults = new int[0];

    private VelocityConstants() {
    }
}
