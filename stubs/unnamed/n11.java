package unnamed;

/** Stand-in for Compose UI's Outline.Rectangle under the machine name the files use: a the rectangle. */
public final class n11 extends aw {
    public final aa1 a;

    public n11(aa1 rect) {
        this.a = rect;
    }

    @Override
    public aa1 E() {
        return a;
    }
}
