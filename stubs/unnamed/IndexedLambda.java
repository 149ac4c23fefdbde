package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged class of Compose's Function1 lambdas under the name the files use,
 * picked by kind: 21 the empty placement block of a layout, 22 the content type of a lazy list item
 * without one (null), 26 a text input session's onEditCommand and 27 its onImeAction (both do
 * nothing until a field replaces them).
 */
public final class IndexedLambda implements Invocable {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
                return null;
            case 21:
            case 26:
            case 27:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
