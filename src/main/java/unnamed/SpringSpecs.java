/*
 * Singleton holding six spring specs built once in the static initializer. Each getter null-checks
 * its static field and returns it, so every call yields the same instance. The specs differ only
 * in the two leading float arguments passed to spring.
 */
package unnamed;

public final class SpringSpecs implements MotionScheme {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final ElevationNode springStandard;
    public static final ElevationNode springMedium;
    public static final ElevationNode springLow;
    public static final ElevationNode springHigh;
    public static final ElevationNode springHighDamping;
    public static final ElevationNode springDefault;

    static {
        // The first argument is 0.9 for standard, medium and low and 1.0 for the rest. The second
        // orders the specs low 300, standard 700, default 800, medium 1400, high 1600,
        // high-damping 3800.
        springStandard = CollectionUtils.spring(0.9f, 700.0f, null, 4);
        springMedium = CollectionUtils.spring(0.9f, 1400.0f, null, 4);
        springLow = CollectionUtils.spring(0.9f, 300.0f, null, 4);
        springHigh = CollectionUtils.spring(1.0f, 1600.0f, null, 4);
        springHighDamping = CollectionUtils.spring(1.0f, 3800.0f, null, 4);
        springDefault = CollectionUtils.spring(1.0f, 800.0f, null, 4);
    }

    @Override // unnamed.TextStyle
    public final ElevationNode getSpringDefault() {
        springDefault.getClass();
        return springDefault;
    }

    @Override // unnamed.TextStyle
    public final ElevationNode getSpringHigh() {
        springHigh.getClass();
        return springHigh;
    }

    @Override // unnamed.TextStyle
    public final ElevationNode getSpringHighDamping() {
        springHighDamping.getClass();
        return springHighDamping;
    }

    @Override // unnamed.TextStyle
    public final ElevationNode getSpringLow() {
        springLow.getClass();
        return springLow;
    }

    @Override // unnamed.TextStyle
    public final ElevationNode getSpringMedium() {
        springMedium.getClass();
        return springMedium;
    }

    @Override // unnamed.TextStyle
    public final ElevationNode getSpringStandard() {
        springStandard.getClass();
        return springStandard;
    }
}
