package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose text's TextLinkStyles under the name the files use: the span styles of a
 * link, plain and when focused, hovered or pressed (null where the plain one applies).
 */
public final class LinkStyles {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public LinkStyles(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkStyles)) {
            return false;
        }
        LinkStyles styles = (LinkStyles) other;
        return Objects.equals(style, styles.style) && Objects.equals(focusedStyle, styles.focusedStyle)
                && Objects.equals(hoveredStyle, styles.hoveredStyle) && Objects.equals(pressedStyle, styles.pressedStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
