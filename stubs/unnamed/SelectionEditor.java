package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState as a text field's onGloballyPositioned
 * uses it, under the name some files use: the coordinates it was placed at (listener), the layout
 * (session), the handle state (mode), the drag and handle flags, and the input session (controller).
 */
public class SelectionEditor {
    public PlacedCoordinates listener;
    public EditSession layout;
    public SelectionMode handleState = SelectionMode.None;
    public final BooleanState2 dragging = StateUtils.mutableStateOf(Boolean.FALSE);
    public final BooleanState2 hasStart = StateUtils.mutableStateOf(Boolean.TRUE);
    public final BooleanState2 hasEnd = StateUtils.mutableStateOf(Boolean.TRUE);
    public final BooleanState2 collapsedState = StateUtils.mutableStateOf(Boolean.FALSE);
    public InputSession controller;
    public boolean focused;

    public EditSession session() {
        return layout;
    }

    public SelectionMode mode() {
        return handleState;
    }

    public boolean isActive() {
        return focused;
    }
}
