/*
 * Holds every argument of one AppTheme.ThemedScaffold call so that invoke can make that call again
 * with exactly those values. The composer comes from invoke's first argument, and its second
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;

/** AppTheme.ThemedScaffold's restart: the same field again, with the same defaults mask. */
public final class ThemedScaffoldRestart implements BinaryAction {
    public final String title;
    public final Invocable content;
    public final Modifier modifier;
    public final boolean showTopBar;
    public final boolean showFab;
    public final boolean showBottomBar;
    public final BinaryAction topBar;
    public final BinaryAction fab;
    public final IconSpec spec;
    public final Role role;
    public final int index;
    public final int count;
    public final boolean enabled;
    public final Emphasis emphasis;
    /**
     * These are the flag words of the captured call. On the repeat, changed goes through pz.S with
     * its lowest bit set, and changed1 goes through pz.S as captured.
     */
    public final int changed;
    public final int changed1;
    /**
     * The defaults mask of the captured call is handed back unchanged, so the repeated call
     * defaults the same parameters as before.
     */
    public final int defaults;

    public ThemedScaffoldRestart(String title, Invocable content, Modifier modifier, boolean showTopBar, boolean showFab, boolean showBottomBar,
            BinaryAction topBar, BinaryAction fab, IconSpec spec, Role role, int index, int count, boolean enabled, Emphasis emphasis, int changed,
            int changed1, int defaults) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.showTopBar = showTopBar;
        this.showFab = showFab;
        this.showBottomBar = showBottomBar;
        this.topBar = topBar;
        this.fab = fab;
        this.spec = spec;
        this.role = role;
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.emphasis = emphasis;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The fields are final, so every repeat uses the values captured at construction. A call
        // with new arguments needs a new instance.
        AppTheme.ThemedScaffold(title, content, modifier, showTopBar, showFab, showBottomBar, topBar, fab, spec, role, index, count, enabled,
                emphasis, (Composer) composer, pz.S(changed | 1), pz.S(changed1), defaults);
        return Unit.INSTANCE;
    }
}
