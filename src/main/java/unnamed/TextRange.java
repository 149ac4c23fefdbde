/*
 * Text range packed into one long, with static helpers working on the packed form and instance
 * methods delegating to them, so equality, hashing and printing all follow the packed value.
 */
package unnamed;

public class TextRange {
    public static final int Default = 0;
    public static final long Zero = UiSupport.packInts(0, 0);
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsImpl(long packed, Object obj) {
        // Anything but a TextRange, including null, is unequal.
        if (!(obj instanceof TextRange) || packed != ((TextRange) obj).packedValue) return false;
        return true;
    }

    public static final boolean rangesEqual(long packed, long otherPacked) {
        return packed == otherPacked;
    }

    // Start is stored in the high 32 bits, end in the low 32 bits.
    public static final boolean isCollapsed(long packed) {
        return ((int) (packed >> 32)) == ((int) (packed & 4294967295L));
    }

    public static final int getLength(long packed) {
        // Length ignores direction: packed (5, 2) gives max 5 minus min 2, which is 3.
        return getMax(packed) - getMin(packed);
    }

    public static final int getMax(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    public static final int getMin(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    public static final boolean isReversed(long packed) {
        // Reversed means start above end, as in (5, 2); a collapsed range is never reversed.
        return ((int) (packed >> 32)) > ((int) (packed & 4294967295L));
    }

    public static String toStringImpl(long packed) {
        // Appends "TextRange(", the start and ", ", then hands the end and ')' to
        // HashUtils.appendAndClose.
        StringBuilder sb = new StringBuilder("TextRange(");
        sb.append((int) (packed >> 32));
        sb.append(", ");
        return HashUtils.appendAndClose(sb, (int) (packed & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
