package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's semantics modifiers (clickable, toggleable, selectable, text field,
 * contentDescription, dialog and others): one element that carries what a user sees and does
 * with a node. Components put one on the node they emit; UiTree reads it to print the screen and
 * to click, type and toggle.
 */
public final class SemanticsElement implements UiModifier {
    /** What the node is, e.g. "Button", "Switch", "TextField", "Dialog"; null for none. */
    public String role;
    /** Text shown by the node itself (a text field's value is in editableText). */
    public String text;
    public String contentDescription;
    /** onClick: a Function0 (Function0 and its twins). */
    public Object onClick;
    /** Toggle state of a switch, checkbox or radio button; null when the node has none. */
    public Boolean checked;
    /** onCheckedChange / onValueChange of a toggle: a Function1 of the new Boolean. */
    public Object onCheckedChange;
    /** A text field's value and its onValueChange (a Function1 of the new String). */
    public String editableText;
    public Object onTextChange;
    public boolean selected;
    public boolean enabled = true;
    public String testTag;

    public static SemanticsElement of(String role) {
        SemanticsElement element = new SemanticsElement();
        element.role = role;
        return element;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return "Semantics(" + role + ")";
    }
}
