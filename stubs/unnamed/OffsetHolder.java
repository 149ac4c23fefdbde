package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Ref.LongRef under the name some files use: one packed Offset
 * (a drag amount) that a pointer lambda writes.
 */
public final class OffsetHolder implements java.io.Serializable {
    public long offset;

    @Override
    public String toString() {
        return String.valueOf(offset);
    }
}
