package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under the name a file uses (the text
 * field's layout lambda); see MeasureHolder. mode() is the handle state (no handle shows until a
 * selection gesture, which the stand-in has none of) and animation() the field's layout
 * coordinates, of which the UI stand-in hands out none.
 */
public class NavState extends MeasureHolder {
    public InputMode handleState = InputMode.None;
    public Animatable2 layoutCoordinates;

    public NavState(LayoutState layout) {
        super(layout);
    }

    public InputMode mode() {
        return handleState;
    }

    public Animatable2 animation() {
        return layoutCoordinates;
    }
}
