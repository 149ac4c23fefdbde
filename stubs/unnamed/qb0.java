package unnamed;

/** Stand-in for Compose UI's HapticFeedback under the machine name the files use: a(type) performs a haptic feedback of the type. */
public interface qb0 {
    void a(int type);

    /** performHapticFeedback under the name some files call it by. */
    default void perform(int type) {
        a(type);
    }
}
