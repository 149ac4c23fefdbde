package unnamed;

/**
 * Merged static holder of throw helpers under the name some files use (require's failure:
 * IllegalArgumentException); ErrorUtils' members pass under this name too. Other layers add members.
 */
public class Errors extends ErrorUtils {
    // == Compose text ==

    /** require(false) { message }. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // == Kotlin text: substring range checks ==

    /** The index check of a replace: "End index (end) is less than start index (start)." */
    public static void checkRange(int end, int start, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ").");
    }
}
