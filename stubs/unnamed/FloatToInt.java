package unnamed;

/** Stand-in for Compose foundation's ceilToIntPx under the name a file uses: a px size rounded up to an int. */
public final class FloatToInt {
    private FloatToInt() {
    }

    public static int toInt(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
