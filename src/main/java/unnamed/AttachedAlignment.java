/*
 * Holds a minimized and an expanded alignment. The no-argument constructor sets both to the same
 * d3.r instance, so a fresh object has two identical fields. Equality compares the two fields
 * pairwise through hg0.s, and hashCode and toString both treat the flag that is not stored as a
 * fixed false.
 */
package unnamed;

public final class AttachedAlignment {
    public final ag minimizedAlignment;
    public final ag expandedAlignment;

    public AttachedAlignment() {
        ag initial = d3.r;
        this.minimizedAlignment = initial;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AttachedAlignment) {
                AttachedAlignment other2 = (AttachedAlignment) other;
                if (hg0.s(this.minimizedAlignment, other2.minimizedAlignment) && hg0.s(this.expandedAlignment, other2.expandedAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is Boolean.hashCode(false) * 31 = 1237 * 31 = 38347, which b3.a mixes with
        // minimizedAlignment.a before expandedAlignment.a's hash is added.
        return Float.hashCode(this.expandedAlignment.a) + b3.a(this.minimizedAlignment.a, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
