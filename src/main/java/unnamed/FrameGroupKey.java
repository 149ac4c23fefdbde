/*
 * Value type built from a group key and an optional group offset, with equality, hashing and a
 * text form that all depend on those two fields.
 */
package unnamed;

public final class FrameGroupKey {
    public final int groupKey;
    public final Integer groupOffset;

    public FrameGroupKey(int groupKey, Interpolation interpolation, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FrameGroupKey) {
            FrameGroupKey frameGroupKey = (FrameGroupKey) obj;
            if (this.groupKey != frameGroupKey.groupKey) {
                return false;
            }
            // An object of another class is never equal, and a matching instance also needs an
            // equal groupKey and a groupOffset that ComposeHelpers.labelLargeStyle accepts.
            return ComposeHelpers.labelLargeStyle(null, null) && ComposeHelpers.labelLargeStyle(this.groupOffset, frameGroupKey.groupOffset);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // sourceInfo is always null and hashes to 0
        int hash = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        // A null offset adds 0, so the hash is groupKey*31*31 in that case; for example, groupKey
        // 2 with a null offset hashes to 1922.
        Integer groupOffset = this.groupOffset;
        return hash + (groupOffset != null ? groupOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int groupKey = this.groupKey;
        Integer groupOffset = this.groupOffset;
        // sourceInfo is always printed as the literal null.
        return "ComposeStackTraceFrame(groupKey=" + groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + groupOffset + ")";
    }
}
