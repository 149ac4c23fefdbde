/*
 * Modifier element of type ev0 describing a df1 node by shape, alignment, two flags and an
 * optional tint. f creates the node, g writes the current values into an existing node through h1,
 * and equals and hashCode cover the same five fields.
 */
package unnamed;

final class ThemeNodeElement extends ev0 {
    public final ef1 shape;
    public final k11 alignment;
    public final boolean enabled;
    public final boolean visible;
    public final kw0 tint;

    public ThemeNodeElement(ef1 shape, k11 alignment, boolean z, boolean z2, kw0 tint) {
        this.shape = shape;
        this.alignment = alignment;
        this.enabled = z;
        this.visible = z2;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ThemeNodeElement)) {
                return false;
            }
            ThemeNodeElement other = (ThemeNodeElement) obj;
            // Shape and tint are compared with hg0.s, alignment by reference, and both flags by
            // value.
            if (!hg0.s(this.shape, other.shape) || this.alignment != other.alignment || this.enabled != other.enabled || this.visible != other.visible || !hg0.s(this.tint, other.tint)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final zu0 f() {
        boolean z = this.visible;
        kw0 tint = this.tint;
        // The first two df1 arguments are always null; f and g pass values in the same order, so
        // an updated node ends up matching a newly created one.
        return new df1(null, null, tint, this.alignment, this.shape, this.enabled, z);
    }

    @Override
    public final void g(zu0 node) {
        ((df1) node).h1(null, null, this.tint, this.alignment, this.shape, this.enabled, this.visible);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with multipliers 31 and 961, which is 31 squared; a null tint adds 0.
        int f = HashUtils.hashCombineBoolean(HashUtils.hashCombineBoolean((this.alignment.hashCode() + (this.shape.hashCode() * 31)) * 961, 31, this.enabled), 961, this.visible);
        kw0 tint = this.tint;
        return (f + (tint != null ? tint.hashCode() : 0)) * 31;
    }
}
