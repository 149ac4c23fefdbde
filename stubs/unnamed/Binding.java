package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for compose-animation's element that renders a shared element in the overlay and
 * scales its content to the bounds (ScaleToBounds) under the name the theme uses: the
 * destination's scope, two states of the running transition, the content state and the cached
 * scale entry. The stand-in draws nothing, so the element only carries these.
 */
public final class Binding implements UiModifier {
    public final NavHost scope;
    public final MutableState bounds;
    public final MutableFloatState fraction;
    public final NamedStateHolder state;
    public final LayoutResult scale;

    public Binding(NavHost scope, MutableState bounds, MutableFloatState fraction, NamedStateHolder state, LayoutResult scale) {
        this.scope = scope;
        this.bounds = bounds;
        this.fraction = fraction;
        this.state = state;
        this.scale = scale;
    }

    @Override
    public List<Object> elements() {
        return Collections.<Object>singletonList(this);
    }
}
