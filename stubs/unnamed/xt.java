package unnamed;

/** Stand-in for Compose foundation's CursorAnimationState under the machine name the files use: a whether the cursor blinks, b its alpha. */
public final class xt {
    public final boolean a;
    public final c31 b = new c31(1.0f);

    public xt(boolean animate) {
        this.a = animate;
    }
}
