package unnamed;

/**
 * Stand-in for Compose UI geometry's number formatting (toStringAsFixed) under the name a file
 * uses: toFixed gives a float with one decimal, as Rect.toString prints its edges.
 */
public final class Formats {
    private Formats() {
    }

    public static String toFixed(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float scaled = Math.round(value * 10.0f) / 10.0f;
        return String.valueOf(scaled);
    }
}
