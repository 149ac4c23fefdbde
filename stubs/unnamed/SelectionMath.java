package unnamed;

/**
 * Merged static holder (Compose foundation text selection): toOffset is getAdjustedCoordinates,
 * which keeps a handle position inside the text; the stand-in lays out no text, so it stays.
 */
public class SelectionMath {
    // Compose foundation layer
    public static long toOffset(long position) {
        return position;
    }
}
