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

    // == a pair of values, as CursorAnchorUpdater reads its view holder ==

    /** The first and second values the holder pairs (the view and its input method manager's provider). */
    public Object first;
    public Object second;

    // == kotlin.text's MatcherMatchResult ==

    /** The matcher that matched (its groups are read) and the input it matched in. */
    public java.util.regex.Matcher matcher;
    public CharSequence input;

    /** The result of a successful match (Regex.matchEntire / find). */
    public RegexMatch(java.util.regex.Matcher matcher, CharSequence input) {
        this.kind = -1;
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues: group 0 (the whole match) and each group, "" for a group that took no part. */
    public java.util.List groups() {
        return new MatchGroups(matcher);
    }

    // == SaveableStateRegistry.Entry, as SaveMealTask's saveable holder reads it ==

    /** unregister(): the stand-in has no saved-instance registry, so there is nothing to remove. */
    public void unregister() {
    }

    // == Compose foundation's LazyListInterval (key factory, content-type factory, item content) ==

    public Object intervalKey;
    public Object intervalType;
    public Object item;

    public RegexMatch(Object key, Object type, Object item) {
        this.kind = -2;
        this.intervalKey = key;
        this.intervalType = type;
        this.item = item;
    }
}
