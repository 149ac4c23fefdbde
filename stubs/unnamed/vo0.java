package unnamed;

/**
 * Stand-in for Compose UI's LookaheadScopeImpl under the machine name the files use (the receiver
 * of LookaheadScope's content). Nothing is laid out in this program.
 */
public final class vo0 {
    @Override
    public String toString() {
        return "LookaheadScope";
    }
}
