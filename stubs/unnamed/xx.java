package unnamed;

/**
 * Merged static holder under the machine name the files use: the first commit's StringSanitizer
 * statics (rememberSavedArray, invalidateNode and others) as the short-name files call them; other
 * members are added by the layers that own them.
 */
public class xx {
    // == Compose UI (helper D) ==

    /** invalidateNode / invalidateSemantics of a modifier node: nothing is laid out or read here. */
    public static void y(Object node) {
    }
}
