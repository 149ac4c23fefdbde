/*
 * Keeps the content and changed bits of a ScreenContainer call so that it can run again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of StringSanitizer.ScreenContainer (kind 0): composes it again with the same
 * content.
 */
public final class ScreenContainerRestart implements BinaryAction {
    private final ho content;
    private final int changed;
    private final int kind;

    public ScreenContainerRestart(ho content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes pz.S of the stored changed bits with bit 0 set, not invoke's second argument.
        StringSanitizer.ScreenContainer(content, (mp) composer, pz.S(changed | 1));
        return Unit.INSTANCE;
    }
}
