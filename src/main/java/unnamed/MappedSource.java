/*
 * Wraps another nb. Each result from a is cast to VectorizedEasing and wrapped in DelayedEasing
 * together with offset. The cast requires every delegate result to be a VectorizedEasing. Equality
 * and hashing use the delegate and the offset.
 */
package unnamed;

public final class MappedSource implements nb {
    public final nb delegate;
    public final long offset;

    public MappedSource(p50 source, long offset) {
        this.delegate = source;
        this.offset = offset;
    }

    @Override
    public final vz1 a(by1 input) {
        vz1 result = this.delegate.a(input);
        long offset = this.offset;
        return new DelayedEasing((VectorizedEasing) result, offset);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MappedSource)) {
            return false;
        }
        MappedSource offsetMappedLoader = (MappedSource) obj;
        return offsetMappedLoader.offset == this.offset
                && hg0.s(offsetMappedLoader.delegate, this.delegate);
    }

    public final int hashCode() {
        int result = this.delegate.hashCode() * 31;
        return Long.hashCode(this.offset) + result;
    }
}
