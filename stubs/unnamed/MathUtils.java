package unnamed;

/**
 * Stand-in for an R8-merged static holder under the name some files use: Compose's state
 * factories (mutableStateOf, rememberUpdatedState, derivedStateOf) and Kotlin helpers. The first
 * commit's RestoreState extends it.
 */
public class MathUtils {
    // == Compose runtime: states ==

    /** mutableStateOf(value) with structural equality. */
    public static BooleanState2 stateOf(Object value) {
        return new BooleanState2(value, l61.p);
    }

    public static BooleanState2 createState(Object value) {
        return stateOf(value);
    }

    public static BooleanState2 booleanStateOf(Object value) {
        return stateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static gw derive(Object calculation) {
        return new gw(calculation, l61.p);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static BooleanState2 rememberLatest(Object value, Object composer) {
        mp c = (mp) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Savers.defaultSaver) {
            remembered = stateOf(value);
            c.updateRememberedValue(remembered);
        }
        BooleanState2 state = (BooleanState2) remembered;
        state.setValue(value);
        return state;
    }

    public static BooleanState2 deriveState(Object value, Object composer) {
        return rememberLatest(value, composer);
    }
}
