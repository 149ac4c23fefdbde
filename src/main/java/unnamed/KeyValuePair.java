/*
 * Immutable pair that equals any EnumPair whose first and second values are equal, whatever its
 * class.
 */
package unnamed;

public final class KeyValuePair implements EnumPair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object first() {
        return this.first;
    }

    @Override
    public final Object second() {
        return this.second;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof EnumPair) {
            EnumPair other = (EnumPair) obj;
            return EqualityUtils.equal(this.first, other.first()) && EqualityUtils.equal(this.second, other.second());
        }
        return false;
    }

    /**
     * 31 times the first hash plus the second hash, with null counting as 0. Example: first null
     * and a second hashing to 7 gives 7.
     */
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }
}
