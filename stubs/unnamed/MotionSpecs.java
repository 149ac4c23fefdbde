package unnamed;

/** Stand-in for Compose animation's spring() spec factory under the name some files use. */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    /** spring() with the default damping and stiffness. */
    public static MotionSpec spring() {
        return new MotionSpec();
    }
}
