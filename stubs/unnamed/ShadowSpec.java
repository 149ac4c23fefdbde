package unnamed;

/** Stand-in for Compose graphics' Shadow under the name ActionDispatcher uses; NONE is Shadow.None. */
public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(ColorValue.UNSPECIFIED, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
