package unnamed;

/**
 * Stand-in for material3's text field label position (TextFieldLabelPosition.Attached) under the
 * machine name the files use: the label sits on the field's border, as the default does.
 */
public final class rt1 {
    public rt1() {
    }
}
