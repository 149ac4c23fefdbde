package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for compose-animation's SharedBoundsNodeElement (what Modifier.sharedElement adds) under
 * the name the theme uses: the element's content state (its key), the destination's transition,
 * the shared-transition scope, the bounds transform, the overlay clip and the placeholder state.
 * The stand-in draws nothing and runs no transition, so the element only carries these.
 */
public final class StateBinding implements UiModifier {
    public final NamedStateHolder state;
    public final NavigationState transition;
    public final ThemeKey scope;
    public final Default boundsTransform;
    public final DefaultKey clip;
    public final ClickState placeholder;

    public StateBinding(NamedStateHolder state, NavigationState transition, ThemeKey scope, Default boundsTransform,
            DefaultKey clip, ClickState placeholder) {
        this.state = state;
        this.transition = transition;
        this.scope = scope;
        this.boundsTransform = boundsTransform;
        this.clip = clip;
        this.placeholder = placeholder;
    }

    @Override
    public List<Object> elements() {
        return Collections.<Object>singletonList(this);
    }
}
