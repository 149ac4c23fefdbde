/*
 * Two-part key with value equality, so that a pair of objects can act as one map key.
 */
package unnamed;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof JoinedKey) {
                JoinedKey key = (JoinedKey) other;
                // left must be non-null because equals is called on it; right is compared through
                // ComposeHelpers.labelLargeStyle.
                if (left.equals(key.left) && ComposeHelpers.labelLargeStyle(right, key.right)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Enum halves hash by ordinal rather than by identity, so the result is the same in every
        // run. A null right hashes to 0, while a null left throws. Example: a left enum with
        // ordinal 2 and a null right give 2 * 31 + 0 = 62.
        int leftHash = left instanceof Enum ? ((Enum) left).ordinal() : left.hashCode();
        int v2 = leftHash * 31;
        if (right instanceof Enum) {
            return v2 + ((Enum) right).ordinal();
        }
        int rightHash = right != null ? right.hashCode() : 0;
        return v2 + rightHash;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
