/*
 * Value type whose instances all equal one another, with a matching constant hash and a
 * fixed-format string.
 */
package unnamed;

public final class mo1 {
    @Override
    public boolean equals(Object obj) {
        return obj instanceof mo1;
    }

    @Override
    public int hashCode() {
        // Long.hashCode(0L) is 0, and Long.hashCode(Long.MAX_VALUE) is (int)(0x7FFFFFFFFFFFFFFF ^
        // 0x7FFFFFFF), which is Integer.MIN_VALUE. Every instance therefore hashes to -2147483648,
        // consistent with equals.
        int hash = Long.hashCode(0L) * 31;
        return Long.hashCode(Long.MAX_VALUE) + hash;
    }

    @Override
    public String toString() {
        return "SharingStarted.WhileSubscribed(" + km.c0(cy1.h(new ln0(2)), null, null, null, null, 63) + ")";
    }
}
