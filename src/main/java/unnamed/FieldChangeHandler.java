package unnamed;

import kotlin.Unit;

/**
 * A text field's onValueChange in a sign-in form (kind 1 the account, kind 2 the password): the
 * field takes the new text and the form's status message is cleared.
 */
public final class FieldChangeHandler implements Invocable {
    public final gx0 field;
    public final gx0 status;
    public final int kind;

    public FieldChangeHandler(gx0 field, gx0 status, int kind) {
        this.field = field;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        field.setValue((String) text);
        status.setValue(null);
        return Unit.INSTANCE;
    }
}
