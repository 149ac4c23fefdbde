package unnamed;

/**
 * Stand-in for an R8-merged class under the machine name the files use: statics of Compose's
 * SnapshotStateKt (S mutableStateOf, X rememberUpdatedState) and of Kotlin, and the base of
 * WindowInsetsControllerCompat's implementations.
 */
public class yy {
    // == Compose runtime: states ==

    public static BooleanState2 S(Object value) {
        return MathUtils.stateOf(value);
    }

    public static BooleanState2 X(Object value, Object composer) {
        return MathUtils.rememberLatest(value, composer);
    }
}
