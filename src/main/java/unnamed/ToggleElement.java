/*
 * Immutable toggle settings that create a ToggleNode and push new settings into an existing one.
 * update invalidates the node only when checked changes, always replaces the callback, and passes
 * interaction source, enabled state and colors to updateState with the node's own role. equals and
 * hashCode cover all five fields.
 */
package unnamed;

final class ToggleElement extends LayoutElement {
    public final boolean checked;
    public final ToggleColors colors;
    public final boolean enabled;
    public final InteractionTracker interactionSource;
    public final Invocable onCheckedChange;

    public ToggleElement(boolean checked, InteractionTracker interactionSource, boolean enabled, ToggleColors colors, Invocable onCheckedChange) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.colors = colors;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToggleElement.class != obj.getClass()) {
            return false;
        }
        ToggleElement other = (ToggleElement) obj;
        // Interaction sources are compared through ComposeHelpers.labelLargeStyle, colors with
        // equals, and the callback by identity, so a new lambda instance makes two elements
        // unequal.
        if (this.checked != other.checked || !ComposeHelpers.labelLargeStyle(this.interactionSource, other.interactionSource) || this.enabled != other.enabled || !this.colors.equals(other.colors) || this.onCheckedChange != other.onCheckedChange) {
            return false;
        }
        return true;
    }

    @Override
    public final Holder create() {
        return new ToggleNode(this.checked, this.interactionSource, this.enabled, this.colors, this.onCheckedChange);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.checked) * 31;
        InteractionTracker source = this.interactionSource;
        // A null interaction source adds 0 to the hash; colors contribute only their color value.
        int combined = HashUtils.hashBoolean(HashUtils.hashBoolean((result + (source != null ? source.hashCode() : 0)) * 961, 31, false), 31, this.enabled);
        int withColors = HashUtils.hashLong(this.colors.color, combined, 31);
        return this.onCheckedChange.hashCode() + withColors;
    }

    @Override
    public final void update(Holder holder) {
        ToggleNode node = (ToggleNode) holder;
        boolean checked = this.checked;
        if (node.checked != checked) {
            node.checked = checked;
            NodeInvalidation.invalidate(node);
        }
        node.onCheckedChange = this.onCheckedChange;
        node.updateState(this.interactionSource, null, false, this.enabled, null, this.colors, node.role);
    }
}
