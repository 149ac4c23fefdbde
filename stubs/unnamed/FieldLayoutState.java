package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under the name ActionDispatcher uses: the
 * field's layout (null until laid out), the selection and deletion previews (SelectionRange
 * states), the highlight paint and colour, and its keyboard-action runner (inputConfig).
 */
public class FieldLayoutState {
    private LayoutProxy layoutResult;
    public final BooleanState2 selectionPreviewRange = MathUtils.stateOf(new SelectionRange(TextRange.Zero));
    public final BooleanState2 deletionPreviewRange = MathUtils.stateOf(new SelectionRange(TextRange.Zero));
    public final PaintWrapper highlightPaint = new PaintWrapper();
    public long selectionBackgroundColor = ColorValue.UNSPECIFIED;
    public InputConfig inputConfig = new InputConfig();
    /** Whether the field has focus (hasFocus). */
    public final BooleanState2 focused = MathUtils.stateOf(Boolean.FALSE);

    public LayoutProxy layoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutProxy layoutResult) {
        this.layoutResult = layoutResult;
    }
}
