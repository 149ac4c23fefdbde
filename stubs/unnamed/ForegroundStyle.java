package unnamed;

/**
 * Stand-in for Compose text's TextForegroundStyle under the name ActionDispatcher uses: a colour,
 * or a brush with an alpha.
 */
public interface ForegroundStyle {
    /** The colour, or Color.Unspecified (16) for a brush. */
    long color();

    /** The brush, or null for a colour. */
    BrushSpec brush();

    float alpha();
}
