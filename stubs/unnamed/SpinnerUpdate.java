package unnamed;

import kotlin.Unit;

/** The restart block of Spinner.drawSpinner under the name some files use: runs it again with the same arguments. */
public final class SpinnerUpdate implements BinaryAction {
    public final SpinnerStyle style;
    public final av0 modifier;
    public final long color;
    public final int flags;
    public final int kind;

    public SpinnerUpdate(SpinnerStyle style, av0 modifier, long color, int flags, int kind) {
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spinner.drawSpinner(style, modifier, color, (mp) composer, pz.S(flags | 1));
        return Unit.INSTANCE;
    }
}
