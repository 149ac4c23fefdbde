package unnamed;

/**
 * Stand-in for Compose UI's Outline.Rounded under the machine name the files use: a the rounded
 * rectangle, b its path (null when the corners are one radius, which draws as a round rect).
 */
public final class o11 extends aw {
    public final gc1 a;
    public final d8 b;

    public o11(gc1 roundRect, d8 path) {
        this.a = roundRect;
        this.b = path;
    }

    @Override
    public aa1 E() {
        return new aa1(a.a, a.b, a.c, a.d);
    }
}
