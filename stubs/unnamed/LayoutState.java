package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's TextDelegate under the name a file uses (the text measure
 * policy's): the text and style a field lays out with, and its intrinsics once computed.
 */
public class LayoutState {
    public final AnnotatedString text;
    public final TextStyleSpec style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DrawScope density;
    public final FontLoader fontFamilyResolver;
    public final List placeholders;
    public IntrinsicsResult intrinsics;
    public LayoutDirection layoutDirection;

    public LayoutState(AnnotatedString text, TextStyleSpec style, int maxLines, boolean softWrap, int overflow, DrawScope density,
            FontLoader fontFamilyResolver, List placeholders) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
    }

    /** layoutIntrinsics(layoutDirection): the intrinsics are kept for that direction. */
    public void setLayoutDirection(LayoutDirection layoutDirection) {
        if (this.intrinsics == null || this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
            this.intrinsics = new IntrinsicsResult(0.0F, 0.0F);
        }
    }
}
