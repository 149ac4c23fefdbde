package unnamed;

import kotlin.Unit;

/**
 * Stand-in for R8-merged Function1 lambda classes under the machine name the files use: kind 11
 * builds the rotation keyframes of material3's indeterminate circular progress indicator (a
 * bi0 config: a 6000 ms cycle), kind 12 is that indicator's semantics block (it sets nothing the
 * UI tree shows). Other kinds belong to the files that make them.
 */
public final class ip0 implements Invocable {
    public final int kind;

    public ip0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                ((bi0) value).a = 6000;
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ip0 kind " + kind);
        }
    }
}
