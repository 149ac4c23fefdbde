package unnamed;

import kotlin.Unit;

/** The restart block of Spinner.drawIcon under the name some files use: runs it again with the same arguments. */
public final class IconWrapper implements BinaryAction {
    public final av0 modifier;
    public final int flags;
    public final int defaults;

    public IconWrapper(av0 modifier, int flags, int defaults) {
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spinner.drawIcon(modifier, (mp) composer, pz.S(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
