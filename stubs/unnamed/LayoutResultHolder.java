package unnamed;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under the name a file uses: a text
 * field's layout result with the coordinates of its inner text field.
 */
public class LayoutResultHolder {
    public final TextLayoutResult layoutResult;
    public LayoutScope coordinates;

    public LayoutResultHolder(TextLayoutResult layoutResult, LayoutScope coordinates) {
        this.layoutResult = layoutResult;
        this.coordinates = coordinates;
    }
}
