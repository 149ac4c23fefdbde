/*
 * Holds the title, actions, subtitle and both flag words of one AppTheme.ThemedTopBar call, and
 * repeats that call when invoked.
 */
package unnamed;

import kotlin.Unit;

/** AppTheme.ThemedTopBar's restart: the same bar again. */
public final class TopBarRestart implements BinaryAction {
    public final String title;
    public final Invocable actions;
    public final String subtitle;
    public final int changed;
    public final int changed1;

    public TopBarRestart(String title, Invocable actions, String subtitle, int changed, int changed1) {
        this.title = title;
        this.actions = actions;
        this.subtitle = subtitle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set before pz.S. changed1 is passed on as captured.
        AppTheme.ThemedTopBar(title, actions, subtitle, (Composer) composer, pz.S(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
