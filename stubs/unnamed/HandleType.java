package unnamed;

/** Stand-in for Compose foundation text's Handle values under the name some files read them by; see HandleState. */
public final class HandleType {
    public static final HandleState Cursor = HandleState.Cursor;
    public static final HandleState SelectionStart = HandleState.SelectionStart;
    public static final HandleState SelectionEnd = HandleState.SelectionEnd;

    private HandleType() {
    }
}
