package unnamed;

/** Stand-in for Compose foundation's SelectableInfo as a single selection layout keeps it, under the name some files use: the raw start and end offsets. */
public class SelectionInfo {
    public final int start;
    public final int end;

    public SelectionInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SelectionInfo(start=" + start + ", end=" + end + ")";
    }
}
