package unnamed;

/**
 * R8-merged class under the name the files use: several small classes share it, each by its own
 * constructor. With an int it is a holder tagged by that kind (the first commit's LayoutNodeState
 * keeps one, kind 11, as its list; DefaultSpec one of kind 2). Files that build the other shapes
 * add their constructors and members.
 */
public class RegexMatch {
    public final int kind;

    public RegexMatch(int kind) {
        this.kind = kind;
    }

    // == a pair of values, as CursorAnchorUpdater reads its view holder (sweep helper 1) ==

    /** The first and second values the holder pairs (the view and its input method manager's provider). */
    public Object first;
    public Object second;
}
