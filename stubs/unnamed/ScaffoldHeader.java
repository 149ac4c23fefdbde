package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under the name a file uses (the
 * text field's layout lambda): CloseableUtil.setVisible and show compose its selection handles and
 * cursor handle, which the UI stand-in does not draw.
 */
public class ScaffoldHeader {
}
