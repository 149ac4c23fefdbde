package unnamed;

/** Stand-in for Compose runtime's updateChangedFlags under the name a file uses (pz.S holds it). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return pz.S(flags);
    }
}
