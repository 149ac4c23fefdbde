package unnamed;

/**
 * Stand-in for Compose's TextUnit value-class helpers under the name some files use. A TextUnit
 * is a long: the unit type in the high 32 bits (0 unspecified, 1L<<32 sp, 2L<<32 em) and the
 * float's bits in the low 32.
 */
public final class TextUnits {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;
    /** TextUnit.Unspecified: no unit and NaN. */
    public static final long UNSPECIFIED = pack(TYPE_UNSPECIFIED, Float.NaN);

    private TextUnits() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp. */
    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long em(float value) {
        return pack(TYPE_EM, value);
    }

    public static long getUnitType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getFloatValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isUnspecified(long textUnit) {
        return getUnitType(textUnit) == TYPE_UNSPECIFIED;
    }

    public static String toString(long textUnit) {
        long type = getUnitType(textUnit);
        if (type == TYPE_SP) return getFloatValue(textUnit) + ".sp";
        if (type == TYPE_EM) return getFloatValue(textUnit) + ".em";
        return "Unspecified";
    }
}
