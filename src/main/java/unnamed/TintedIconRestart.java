/*
 * Keeps the colour, style, content and flags of one StringSanitizer.TintedIcon call and repeats
 * that call when invoked, casting the composer argument to mp.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StringSanitizer.TintedIcon (kind 0): composes it again with the same arguments.
 */
public final class TintedIconRestart implements BinaryAction {
    private final long color;
    private final pv1 style;
    private final Function2 content;
    private final int changed;
    private final int kind;

    public TintedIconRestart(long color, pv1 style, Function2 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags go through pz.S with their lowest bit set. Invoke's second argument
        // plays no part.
        StringSanitizer.TintedIcon(color, style, content, (mp) composer, pz.S(changed | 1));
        return Unit.INSTANCE;
    }
}
