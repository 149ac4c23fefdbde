package unnamed;

/** Stand-in for a flow layout's line-break result (whether a new line starts, whether it overflows) under the name some files use. */
public final class WindowResult {
    public final boolean newLine;
    public final boolean overflow;

    public WindowResult(boolean newLine, boolean overflow) {
        this.newLine = newLine;
        this.overflow = overflow;
    }
}
