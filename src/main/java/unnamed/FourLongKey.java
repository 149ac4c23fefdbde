/*
 * Immutable key of four longs whose equals compares every field with qm.c and whose hashCode folds
 * the four field hashes with factor 31.
 */
package unnamed;

public final class FourLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public FourLongKey(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourLongKey)) {
            return false;
        }
        FourLongKey fourLongKey = (FourLongKey) obj;
        return qm.c(this.first, fourLongKey.first) && qm.c(this.second, fourLongKey.second) && qm.c(this.third, fourLongKey.third) && qm.c(this.fourth, fourLongKey.fourth);
    }

    @Override
    public final int hashCode() {
        int h = qm.h;
        // first is multiplied by 31, then second and third are folded in through
        // HashUtils.combine, and fourth's hash is added last without scaling.
        return Long.hashCode(this.fourth) + HashUtils.combine(HashUtils.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
