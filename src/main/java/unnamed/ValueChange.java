package unnamed;

import kotlin.Unit;

/**
 * A settings field's text change (kind 1): hands the new text to the field's callback.
 */
public final class ValueChange implements Invocable {
    public final ValueCallback onValueChange;
    public final int kind;

    public ValueChange(ValueCallback onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.onValueChange.invoke(text);
        return Unit.INSTANCE;
    }
}
