package unnamed;

/**
 * Stand-in for compose-animation's AnimatedVisibilityScope under the name the theme's
 * shared-element modifier uses (ua, the AnimatedContentScope, extends it). navigationState() is
 * its transition: the stand-in composes a destination at once and runs no animation, so the
 * transition is settled on Visible.
 */
public interface NavHost {
    default NavigationState navigationState() {
        return new NavigationState(NavigationState.VISIBLE);
    }
}
