/*
 * Captures one AppTheme.ThemedSurface call (variant, title, subtitle, and the edit and delete
 * callbacks) and repeats it from invoke with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** AppTheme.ThemedSurface's restart (kind 1): the same sheet again. */
public final class ThemedSurfaceRestart implements BinaryAction {
    public final String variant;
    public final String title;
    public final String subtitle;
    public final Cleanup onEdit;
    public final Cleanup onDelete;
    public final int changed;
    public final int kind;

    public ThemedSurfaceRestart(String variant, String title, String subtitle, Cleanup onEdit, Cleanup onDelete, int changed, int kind) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The callbacks are passed on as captured, so the repeated sheet edits and deletes through
        // the same actions. Only changed is altered: its lowest bit is set before pz.S.
        AppTheme.ThemedSurface(variant, title, subtitle, onEdit, onDelete, (Composer) composer, pz.S(changed | 1));
        return Unit.INSTANCE;
    }
}
