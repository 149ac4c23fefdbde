package unnamed;

import kotlin.Unit;

/**
 * Kind 3 (the meal editor's "按包装表(kJ)" button): opens the package-label dialog with an empty
 * name.
 */
public final class ChipLambda implements Cleanup {
    public final gx0 text;
    public final gx0 open;
    public final int kind;

    public ChipLambda(gx0 text, gx0 open, int kind) {
        this.text = text;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.text.setValue("");
        this.open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
