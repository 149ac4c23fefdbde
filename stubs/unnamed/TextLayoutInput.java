/*
 * Holds the ten values a text was laid out from and compares them field by field, so two inputs
 * are equal only when every field matches; hashCode mixes the same fields, keeping equal inputs at
 * equal hashes.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Stand-in for Compose text's TextLayoutInput under its readable name: what a text was laid out from. */
public class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DrawScope density;
    public final LayoutDirection layoutDirection;
    public final FontLoader fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow,
            DrawScope density, LayoutDirection layoutDirection, FontLoader fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput o = (TextLayoutInput) other;
        return Objects.equals(text, o.text) && Objects.equals(style, o.style) && Objects.equals(placeholders, o.placeholders)
                && maxLines == o.maxLines && softWrap == o.softWrap && overflow == o.overflow && Objects.equals(density, o.density)
                && layoutDirection == o.layoutDirection && Objects.equals(fontFamilyResolver, o.fontFamilyResolver)
                && constraints == o.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
    }
}
