package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under the name a file uses (the text
 * measure policy's): the field's text delegate, its layout result (a state the measure writes),
 * whether that result is stale, and the minimum height of a single-line field.
 */
public class MeasureHolder {
    public LayoutState layout;
    public final BooleanState2 layoutResultState = MathUtils.stateOf(null);
    public final BooleanState2 baselineState = MathUtils.stateOf(new Dp(0.0F));
    public boolean dirty = true;

    public MeasureHolder(LayoutState layout) {
        this.layout = layout;
    }

    public LayoutResultHolder getLayoutResult() {
        return (LayoutResultHolder) layoutResultState.getValue();
    }
}
