package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldScrollerPosition under a name some files use:
 * orientation (a state of the Orientation, Axis) and offset (the scroll offset). The stand-in's
 * text fields are not scrolled (they are typed into through their semantics), so none is made.
 */
public class DragState {
    public ReadOnlyState orientation;
    public c31 offset = new c31(0.0f);
    public c31 maximum = new c31(0.0f);
}
