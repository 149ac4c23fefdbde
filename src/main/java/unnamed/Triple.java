/*
 * Holds three values, compared and hashed component by component.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object object, Object object2, Object object3) {
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    @Override
    public final boolean equals(Object object) {
        Triple triple;
        if (this == object) {
            return true;
        }
        // areEqual compares each pair of fields, so two triples with the same contents are equal
        // even when they are distinct objects.
        if (object instanceof Triple && EqualityUtils.areEqual(this.first, (triple = (Triple)object).first) && EqualityUtils.areEqual(this.second, triple.second) && EqualityUtils.areEqual(this.third, triple.third)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n4 = this.first == null ? 0 : this.first.hashCode();
        int n2 = this.second == null ? 0 : this.second.hashCode();
        int n = this.third != null ? this.third.hashCode() : 0;
        // Null fields count as 0. Field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (n4 * 31 + n2) * 31 + n;
    }

    @Override
    public final String toString() {
        // Triple(1, null, "x") prints as (1, null, x).
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
