package unnamed;

/**
 * Stand-in for Compose text's TextForegroundStyle under the name some files use: how a span's
 * text is coloured (a colour, a brush with an alpha, or nothing given).
 */
public interface TextBrush {
    /** The colour, or Color.Unspecified (16) for a brush or no style. */
    long color();

    /** The brush, or null for a colour or no style. */
    yh brush();

    /** The alpha the brush is drawn with (the colour's own alpha for a colour). */
    float alpha();
}
