/*
 * A single shared unspecified text foreground with an unspecified color, no brush and NaN alpha,
 * matching Compose's TextForegroundStyle.Unspecified.
 */
package unnamed;

/** Stand-in for Compose text's TextForegroundStyle.Unspecified under the name ActionDispatcher uses. */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public BrushSpec brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
