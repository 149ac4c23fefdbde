package unnamed;

/**
 * Stand-in for Compose foundation's ParagraphLayoutCache under the machine name the files use: the
 * text parameters a text node lays out with (a text, b style, c font resolver, d overflow, e soft
 * wrap, f min lines, g max lines) and a history of updates (s). Nothing is measured in the
 * stand-in, so c() (drop the cached layout) has nothing to drop.
 */
public class z21 {
    public String a;
    public pv1 b;
    public w70 c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public long s;

    /** Drops the cached paragraph (markStyleAffectedDirty). */
    public void c() {
    }
}
