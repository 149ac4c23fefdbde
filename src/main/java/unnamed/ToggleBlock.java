/*
 * Replays one call to EqualityUtils.disabledContentAlpha with the captured arguments each time it
 * is invoked, passing the composer it receives.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleBlock implements BinaryAction {
    public final Cleanup action;
    public final boolean flag;
    public final Boolean value;
    public final BinaryAction block;
    public final int flags;
    public final int mask;

    public ToggleBlock(Cleanup action, boolean flag, Boolean bool, BinaryAction block, int flags, int mask) {
        this.action = action;
        this.flag = flag;
        this.value = bool;
        this.block = block;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR with 1 sets the lowest bit before updateChangedFlags, so flags of 4 becomes 5.
        int changed = ComposeFlags.updateChangedFlags(this.flags | 1);
        EqualityUtils.disabledContentAlpha(this.action, this.flag, this.value, this.block, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
