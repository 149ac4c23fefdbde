package unnamed;

/** Stand-in for Compose graphics' ColorKt statics under the name some files use (without androidx's import). */
public final class ColorKt {
    private ColorKt() {
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
