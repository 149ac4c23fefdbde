package unnamed;

/**
 * Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under the machine name the files use:
 * called for each emoji found in a text (i: keep going?) and asked for its result at the end (a).
 */
public interface k30 {
    Object a();

    boolean i(CharSequence sequence, int start, int end, hy1 metadata);
}
