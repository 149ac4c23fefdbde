package unnamed;

import kotlin.Unit;

/**
 * onValueChange of a form field that also shows a status line (kind 4: the feedback text): the
 * typed text becomes the field's value, and the status line (a previous error or thanks) is
 * cleared, since it spoke of the text before the edit.
 */
public final class ValueChangeAction implements Invocable {
    public final int kind;
    public final EditableState text;
    public final EditableState status;

    public ValueChangeAction(EditableState text, EditableState status, int kind) {
        this.kind = kind;
        this.text = text;
        this.status = status;
    }

    @Override
    public Object invoke(Object value) {
        String typed = (String) value;
        typed.getClass();
        text.setValue(typed);
        status.setValue(null);
        return Unit.INSTANCE;
    }
}
