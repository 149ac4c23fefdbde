package unnamed;

import kotlin.Unit;

/**
 * The label of the account screen's sync button (kind 4): 同步中… while the records and photos
 * are being synced, else 立即同步.
 */
public final class SyncButtonLabel implements TriFunction {
    public final int kind;
    public final boolean syncing;

    public SyncButtonLabel(int kind, boolean syncing) {
        this.kind = kind;
        this.syncing = syncing;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Labels.text(this.syncing ? "\u540c\u6b65\u4e2d\u2026" : "\u7acb\u5373\u540c\u6b65", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
