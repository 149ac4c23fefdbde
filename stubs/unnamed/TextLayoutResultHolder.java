package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under the name SelectionDragListener
 * uses: a LayoutHolder (whose layoutResult is the TextLayoutResultProxy).
 */
public class TextLayoutResultHolder extends LayoutHolder {
}
