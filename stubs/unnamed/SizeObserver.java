package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a magnifier's onSizeChanged lambda under the name some files use: it keeps the
 * magnifier's size (a PackedSize) in the size state.
 */
public final class SizeObserver implements Invocable {
    public final Density density;
    public final MutableState size;
    public final int kind;

    public SizeObserver(Density density, MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newSize) {
        if (newSize instanceof PackedSize) {
            ((EditableState) size).setValue(newSize);
        }
        return Unit.INSTANCE;
    }
}
