package unnamed;

/**
 * Merged static holder (R8 outlines) under the machine name the files use: hashCode steps
 * ((acc + hash(value)) * multiplier) and other small helpers; other members are added by the
 * layers that own them.
 */
public class b3 {
    // == hashCode outlines ==

    /** (acc + value) * multiplier for an int. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** (acc + hash(value)) * multiplier for an object (0 for null). */
    public static int d(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + hash(value)) * multiplier for a boolean. */
    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // == hashing outlines used by the layout layer ==

    /** (acc + Float.hashCode(value)) * multiplier. */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // == string outlines used by the text and runtime internals ==

    /** prefix + value + suffix. */
    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the int and the closing char to the builder and returns its text. */
    public static String l(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // == Compose UI: the node's composite key hash ==

    /**
     * The body of the inlined "set compositeKeyHash" step, after its caller found the remembered
     * hash missing or different: remembers the hash and applies the setter with it.
     */
    public static void o(int hash, Object composer, int value, Object setter) {
        ((mp) composer).n0(Integer.valueOf(hash));
        lv.F(composer, value, setter);
    }

    /** Sets the node's composite key hash (setter) and runs the node's init block (Updater.init). */
    public static void p(int hash, Object composer, Object setter, Object composer2, Object initBlock) {
        lv.F(composer, hash, setter);
        lv.O(composer2, initBlock);
    }

    // == string outlines ==

    /** new StringBuilder(prefix).append(value).append(suffix), for the caller to go on appending. */
    public static StringBuilder m(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    // == remember { MutableInteractionSource() } outline ==

    /** Makes a MutableInteractionSource and remembers it in the current slot. */
    public static kw0 h(mp composer) {
        kw0 source = new kw0();
        composer.n0(source);
        return source;
    }
}
