package unnamed;

/**
 * Merged static holder (R8 outlines) under the name some files use: the layout-node "set composite
 * key hash and init" step (b3.p) and string concatenation; other members of this name are added
 * by the layers that own them.
 */
public class Helpers {
    // == R8 outlines ==

    /** Sets the node's composite key hash (setter) and runs its init block; see b3.p. */
    public static void setHashAndInit(int hash, Object composer, Object setter, Object composer2, Object initBlock) {
        b3.p(hash, composer, setter, composer2, initBlock);
    }

    /** start + value + end. */
    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }
}
