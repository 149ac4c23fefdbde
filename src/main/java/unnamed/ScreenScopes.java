package unnamed;

/**
 * What AppTheme.LocalScopes provides to a destination's content: the shared-transition scope of
 * the tab scaffold (themeKey) and the animated-content scope the destination is shown in
 * (navHost). AppTheme.applyFocusRing reads both to tie a meal photo to its counterpart on the
 * next screen.
 */
public final class ScreenScopes {
    public final ak1 themeKey;
    public final ua navHost;

    public ScreenScopes(ak1 themeKey, ua navHost) {
        this.themeKey = themeKey;
        this.navHost = navHost;
    }
}
