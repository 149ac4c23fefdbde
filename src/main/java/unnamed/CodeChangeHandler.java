package unnamed;

import kotlin.Unit;

/**
 * The redeem code field's change (kind 3): the code is kept in capitals without spaces (codes look
 * like HLTH-XXXX-XXXX), at most 32 characters, and an old message is cleared.
 */
public final class CodeChangeHandler implements Invocable {
    public final MutableState codeState;
    public final MutableState messageState;
    public final int kind;

    public CodeChangeHandler(MutableState codeState, MutableState messageState, int kind) {
        this.codeState = codeState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String code = ((String) text).replace(" ", "").toUpperCase(java.util.Locale.ROOT);
        this.codeState.setValue(code.length() > 32 ? code.substring(0, 32) : code);
        this.messageState.setValue(null);
        return Unit.INSTANCE;
    }
}
