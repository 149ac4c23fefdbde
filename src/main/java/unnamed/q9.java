package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class (capture, kind). Kind 13: the food search field's
 * onValueChange, keeping at most 40 characters. Other kinds are added by the layers that own
 * them.
 */
public final class q9 implements Invocable {
    public final Object target;
    public final int kind;

    public q9(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 13: {
                String text = (String) arg;
                ((MutableState) this.target).setValue(text.length() > 40 ? text.substring(0, 40) : text);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("q9 kind " + this.kind + " is not written yet");
        }
    }
}
