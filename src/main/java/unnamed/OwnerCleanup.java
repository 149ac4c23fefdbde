/*
 * Cleanup callback that clears the owner's active flag. Both switch branches do the same thing, so
 * kind never changes the outcome, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerCleanup implements Cleanup {
    public final int kind;
    public final OwnerState owner;

    public OwnerCleanup(OwnerState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int value = kind;
        Unit unit = Unit.INSTANCE;
        OwnerState owner = this.owner;
        switch (value) {
            case 0:
                owner.active = false;
                return unit;
            default:
                owner.active = false;
                return unit;
        }
    }
}
