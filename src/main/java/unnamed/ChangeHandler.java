package unnamed;

import kotlin.Unit;

/**
 * The QQ number field's onValueChange in the account settings (kind 0): the typed text becomes the
 * field's value and the section's error notice is cleared.
 */
public final class ChangeHandler implements Invocable {
    private final MutableState text;
    private final MutableState error;
    private final int kind;

    public ChangeHandler(MutableState text, MutableState error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue((String) value);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
