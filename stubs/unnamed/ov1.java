package unnamed;

/**
 * Stand-in for Compose foundation's TextStringSimpleNode under the machine name the files use: the
 * node of a BasicText (text s, style t, font resolver u, overflow v, soft wrap w, min lines x, max
 * lines y), with its layout cache (M0) and what it computed for the old text (C, B).
 */
public class ov1 extends zu0 {
    public String s;
    public pv1 t;
    public w70 u;
    public int v;
    public boolean w;
    public int x;
    public int y;
    public Object B;
    public Object C;
    private z21 cache;

    /** The layout cache, made on first use. */
    public z21 M0() {
        if (cache == null) {
            cache = new z21();
        }
        return cache;
    }
}
