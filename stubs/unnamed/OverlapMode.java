package unnamed;

/**
 * Stand-in for the mode of Compose foundation's rect matching (a text-range rectangle against a
 * gesture area) under the name some files use: mode 1 matches on any overlap, the others need the
 * first rectangle's centre inside the second.
 */
public final class OverlapMode {
    public final int mode;

    public OverlapMode(int mode) {
        this.mode = mode;
    }
}
