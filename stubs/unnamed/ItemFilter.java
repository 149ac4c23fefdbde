package unnamed;

/**
 * Stand-in for the synthetic lambda class of Compose foundation's TextFieldKeyInput under the name
 * ActionDispatcher uses: kinds 6 to 11 build the delete command (previous/next character, word,
 * to line start/end) for an EditingSession with a collapsed selection.
 */
public class ItemFilter implements Invocable {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        throw new UnsupportedOperationException("key-command deletion (kind " + kind
                + ") is not part of the text-input stand-in; text fields edit through their semantics");
    }
}
