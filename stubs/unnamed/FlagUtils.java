package unnamed;

/** Stand-in for Compose runtime's updateChangedFlags under the name a file uses (pz.S holds it). */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int toChangedFlags(int flags) {
        return pz.S(flags);
    }
}
