package unnamed;

import android.view.inputmethod.BaseInputConnection;
import kotlin.jvm.functions.Function0;

/**
 * A merged class of Function0 lambdas picked by kind: 11 is the text input service's lazy base
 * input connection (a BaseInputConnection of its view, without an editor); 4 is the magnifier's
 * source center (a Function1 of the density, ScopeHolder.resolve), the wrapped Function0's value.
 */
public final class CallbackLambda implements Cleanup, ScopeHolder {
    public final int kind;
    public final Object owner;

    public CallbackLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public CallbackLambda(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object resolve(wv density) {
        if (kind == 4) {
            return ((Function0) owner).invoke();
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return new BaseInputConnection(((InputConnectionFactory) owner).view, false);
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
