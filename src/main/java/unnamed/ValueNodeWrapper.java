/*
 * Passes a binary action to the delegating base and adds nothing of its own.
 */
package unnamed;

public final class ValueNodeWrapper extends DelegatingHolder {
    public ValueNodeWrapper(BinaryAction binaryAction) {
        super(binaryAction);
    }
}
