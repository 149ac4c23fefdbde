package unnamed;

/**
 * Stand-in for Compose graphics' Stroke under the machine name the files use (StrokeStyle under
 * its readable name, which it extends): a the width.
 */
public final class zp1 extends StrokeStyle {
    public final float a;

    public zp1(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
        this.a = this.width;
    }
}
