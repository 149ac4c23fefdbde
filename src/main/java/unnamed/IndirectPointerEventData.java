/*
 * Holds one long and gives it value semantics: equals matches only another instance with the same
 * packedValue, hashCode hashes that long, and toString prints it.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or any other type falls through to false.
        if (obj instanceof IndirectPointerEventData) {
            long otherValue = ((IndirectPointerEventData) obj).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        return "IndirectPointerEventData(packedValue=" + value + ")";
    }
}
