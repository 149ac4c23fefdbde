package unnamed;

/**
 * Stand-in for Compose text's SpanStyle under the machine name the files use: the character
 * styling part of a TextStyle. The stand-in draws no text, so it only keeps what it was given and
 * compares it.
 */
public class ao1 {
    public final Object[] values;

    public ao1(Object... values) {
        this.values = values;
    }

    /** hasSameNonLayoutAttributes(other). */
    public boolean b(ao1 other) {
        return other != null && java.util.Arrays.equals(values, other.values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ao1 && b((ao1) other);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
