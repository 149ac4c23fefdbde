package unnamed;

/**
 * Stand-in for the remembered state object the shared-element modifier keeps per call site (the
 * element's placeholder state) under the name the theme uses: a plain holder made once and passed
 * to StateBinding. Nothing is laid out or drawn, so it only keeps its number.
 */
public final class ClickState {
    public final int kind;

    public ClickState(int kind) {
        this.kind = kind;
    }
}
