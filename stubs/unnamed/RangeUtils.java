package unnamed;

/**
 * Merged static holder under the name some files use (Compose text and layout packing helpers);
 * other layers add their members.
 */
public class RangeUtils {
    // == Compose text: TextRange ==

    /** TextRange(start, end), packed (start high, end low). */
    public static long packRange(int start, int end) {
        return UiUtils.packRange(start, end);
    }

    // == Compose UI: Constraints.maxWidth under this name ==

    /** The main-axis maximum of packed constraints (Constraints.maxWidth). */
    public static int toInt(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
