package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's AbstractClickableNode under the machine name the files use: the
 * node of a clickable (its interaction source, indication, enabled flag, click label, role and
 * onClick); P0 adds the node's own semantics (applyAdditionalSemantics) to what a clickable
 * writes. The stand-in puts clicks on the SemanticsElement of the modifier (see ModifierKit), so
 * nothing attaches this node.
 */
public abstract class tl extends UiNode {
    public kw0 interactionSource;
    public ld0 indicationNodeFactory;
    public boolean enabled;
    public String onClickLabel;
    public cc1 role;
    public Function0 onClick;

    protected tl(kw0 interactionSource, ld0 indicationNodeFactory, boolean indicationSet, boolean enabled,
            String onClickLabel, cc1 role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics: nothing more for a plain clickable. */
    public void P0(zg1 writer) {
    }
}
