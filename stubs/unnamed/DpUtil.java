package unnamed;

/** Stand-in for Compose's Dp value-class helpers (equals-impl0, toString-impl) under the name some files use. */
public final class DpUtil {
    private DpUtil() {
    }

    public static boolean dpEquals(float first, float second) {
        return Dp.isSameValue(first, second);
    }

    public static String dpToString(float value) {
        return Dp.toString(value);
    }
}
