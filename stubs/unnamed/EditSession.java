package unnamed;

/**
 * Stand-in for a text field's layout state (TextLayoutResultProxy) as its onGloballyPositioned
 * reads it, under the name some files use: start the inner text coordinates, end the decoration
 * box's, anchors the text layout.
 */
public class EditSession {
    public PlacedCoordinates start;
    public PlacedCoordinates end;
    public RangeAnchors anchors;
}
