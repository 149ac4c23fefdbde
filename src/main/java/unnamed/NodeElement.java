/*
 * Describes a magnifier overlay modifier through three values: a layout scope, a selection
 * position mapper and platform info. create builds a new MagnifierOverlayNode from these values.
 * update writes them onto an existing node, rebuilds its magnifier when the platform info, anchor
 * view or density changed, and then always refreshes it.
 */
package unnamed;

import android.view.View;

public final class NodeElement extends ModifierNodeElement {
    public final ScopeHolder scope;
    public final SelectionOffsetMapper positionState;
    public final Factory2 platformInfo;

    public NodeElement(ScopeHolder layoutScope, SelectionOffsetMapper selectionOffsetMapper, Factory2 factory2) {
        this.scope = layoutScope;
        this.positionState = selectionOffsetMapper;
        this.platformInfo = factory2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity, so two elements holding equal fields still count as different.
        return this == obj;
    }

    @Override
    public final ModifierNode create() {
        return new MagnifierOverlayNode(this.scope, this.positionState, this.platformInfo);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        boolean recreate;
        MagnifierOverlayNode magnifierNode = (MagnifierOverlayNode) modifierNode;
        magnifierNode.getClass();
        // The node's old platform info, anchor view and density are read before they are
        // overwritten, so they can be compared with the new values below.
        HealthApi platformInfo = magnifierNode.platformInfo;
        View anchorView = magnifierNode.anchorView;
        wv density = magnifierNode.density;
        magnifierNode.scope = this.scope;
        magnifierNode.positionState = this.positionState;
        Factory2 factory2 = this.platformInfo;
        magnifierNode.platformInfo = factory2;
        // The anchor view and the owner's density are read fresh from the node's position in the
        // tree.
        View view = Easing2.findAnchorView(magnifierNode);
        DrawScope ownerDensity = LayoutNodes.ownerOf(magnifierNode).density;
        // A node that has no magnifier yet gets no rebuild check and goes straight to
        // updateMagnifier.
        if (magnifierNode.magnifier != null) {
            PositionKey positionKey = MagnifierDefaults.magnifierPositionKey;
            if (Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN)) {
                recreate = false;
            } else {
                switch (factory2.kind) {
                    case 28:
                        recreate = true;
                        break;
                    default:
                        recreate = false;
                        break;
                }
            }
            if (recreate) {
                magnifierNode.createMagnifier();
                magnifierNode.updateMagnifier();
                return;
            } else if (!Dp.isSameValue(Float.NaN, Float.NaN) || !Dp.isSameValue(Float.NaN, Float.NaN) || !factory2.equals(platformInfo) || !view.equals(anchorView) || !EqualityUtils.isEqual(ownerDensity, density)) {
                magnifierNode.createMagnifier();
            }
        }
        // Runs on every path except the recreate branch, which already called updateMagnifier
        // before returning.
        magnifierNode.updateMagnifier();
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain: the scope hash is seeded as scope.hashCode() * 961,
        // mixed with fixed float, long and boolean terms, and then combined with the position
        // mapper and platform info hashes.
        int hash = HashUtils.hashBoolean(HashUtils.hashFloat(Float.NaN,
                HashUtils.hashFloat(Float.NaN, HashUtils.hashLong(HashUtils.hashBoolean(HashUtils.hashFloat(Float.NaN, this.scope.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L),
                31), 31), 31, true);
        int result = (this.positionState.hashCode() + hash) * 31;
        return this.platformInfo.hashCode() + result;
    }
}
