package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged class of Function1 lambdas under the machine name the files use,
 * picked by kind: 24 is a material3 SliderState's drag callback (the drag delta in px to onDrag).
 */
public final class r3 implements Invocable {
    public final int kind;
    public final Object owner;

    public r3(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            ((SliderState) owner).onDrag(((Number) value).floatValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
