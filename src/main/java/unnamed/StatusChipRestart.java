/*
 * Holds the arguments of one StatusChip call so the chip can be composed again; invoke ignores its
 * second argument and redraws with the stored values.
 */
package unnamed;

import kotlin.Unit;

/** AppTheme.StatusChip's restart: the same icon, colour and label again. */
public final class StatusChipRestart implements BinaryAction {
    public final IconKind status;
    public final long color;
    public final String label;
    public final int changed;
    public final int changed1;

    public StatusChipRestart(IconKind status, long color, String label, int changed, int changed1) {
        this.status = status;
        this.color = color;
        this.label = label;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set before the call, while changed1 is passed on exactly as
        // stored.
        AppTheme.StatusChip(status, color, label, (Composer) composer, pz.S(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
