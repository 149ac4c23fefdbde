package unnamed;

/**
 * Merged static holder under a reader's name: HashUtils (the composite key hash updater and the
 * data classes' hash steps) with the mixers some files call by these names.
 */
public class SharedHelpers extends HashUtils {
    /** (acc + hash(value)) * multiplier for a string (0 for null). */
    public static int mixStringHash(int acc, int multiplier, String value) {
        return b3.d(acc, multiplier, value);
    }

    /** (acc + hash(value)) * multiplier for a boolean. */
    public static int mixBooleanHash(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }
}
