package unnamed;

/**
 * Stand-in for emoji2's TypefaceEmojiRasterizer under the machine name the files use: one emoji's
 * metadata; c holds its cache flags (bits 0-1 the has-glyph state, bit 2 the exclusion mark).
 */
public class hy1 {
    public int c;
}
