/*
 * Modifier element that holds the parameters of a text node. f() creates an ov1 with all seven
 * values, and g() updates an existing ov1 in place. g() sorts each difference into a text, layout
 * or draw-only change and pushes the new values into the node's layout cache when text or layout
 * inputs changed. Then, only while node.r is set, it requests the matching invalidations. equals
 * and hashCode both cover all seven fields.
 */
package unnamed;

public final class TextModifierElement extends ev0 {
    public final String text;
    public final pv1 style;
    public final w70 fontFamily;
    public final int overflow;
    public final boolean softWrap;
    public final int minLines;
    public final int maxLines;

    public TextModifierElement(String text, pv1 style, w70 fontFamily, int overflow, boolean softWrap, int minLines, int maxLines) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return (o instanceof TextModifierElement) && hg0.s(this.text, ((TextModifierElement) o).text) && hg0.s(this.style, ((TextModifierElement) o).style) && hg0.s(this.fontFamily, ((TextModifierElement) o).fontFamily) && this.overflow == ((TextModifierElement) o).overflow && this.softWrap == ((TextModifierElement) o).softWrap && this.minLines == ((TextModifierElement) o).minLines && this.maxLines == ((TextModifierElement) o).maxLines;
        }
        return true;
    }

    @Override
    public final zu0 f() {
        ov1 node = new ov1();
        node.s = this.text;
        node.t = this.style;
        node.u = this.fontFamily;
        node.v = this.overflow;
        node.w = this.softWrap;
        node.x = this.minLines;
        node.y = this.maxLines;
        return node;
    }

    @Override
    public final void g(zu0 modifierNode) {
        boolean layoutChange;
        boolean drawChange;

        ov1 node = (ov1) modifierNode;
        node.getClass();
        pv1 oldStyle = node.t;
        pv1 newStyle = this.style;
        // A draw change needs a different style object whose a part fails newStyle.a.b against the
        // old one; passing the same instance never counts as one.
        if (newStyle != oldStyle) {
            drawChange = !newStyle.a.b(oldStyle.a);
        } else {
            newStyle.getClass();
            drawChange = false;
        }
        String newText = this.text;
        if (!hg0.s(node.s, newText)) {
            node.s = newText;
            node.C = null;
            layoutChange = true;
        } else {
            layoutChange = false;
        }
        // Computed before node.t is replaced, so the old style is the one compared with the new.
        boolean styleChange = !node.t.c(newStyle);
        node.t = newStyle;
        int newMaxLines = this.maxLines;
        // maxLines, minLines, softWrap, fontFamily and overflow each copy in the new value and
        // mark styleChange when it differs.
        if (node.y != newMaxLines) {
            node.y = newMaxLines;
            styleChange = true;
        }
        int newMinLines = this.minLines;
        if (node.x != newMinLines) {
            node.x = newMinLines;
            styleChange = true;
        }
        boolean newSoftWrap = this.softWrap;
        if (node.w != newSoftWrap) {
            node.w = newSoftWrap;
            styleChange = true;
        }
        w70 newFontFamily = this.fontFamily;
        if (!hg0.s(node.u, newFontFamily)) {
            node.u = newFontFamily;
            styleChange = true;
        }
        int newOverflow = this.overflow;
        if (node.v != newOverflow) {
            node.v = newOverflow;
            styleChange = true;
        }
        if (layoutChange || styleChange) {
            // Push the current parameters into the node's cached layout
            z21 layoutCache = node.M0();
            String nodeText = node.s;
            pv1 nodeStyle = node.t;
            w70 nodeFontFamily = node.u;
            int nodeOverflow = node.v;
            boolean nodeSoftWrap = node.w;
            int nodeMinLines = node.x;
            int nodeMaxLines = node.y;
            layoutCache.a = nodeText;
            layoutCache.b = nodeStyle;
            layoutCache.c = nodeFontFamily;
            layoutCache.d = nodeOverflow;
            layoutCache.e = nodeSoftWrap;
            layoutCache.f = nodeMinLines;
            layoutCache.g = nodeMaxLines;
            // The counter shifts left by 2 and gains 2: s = 1 becomes 6, and s = 6 becomes 26.
            layoutCache.s = (layoutCache.s << 2) | 2L;
            layoutCache.c();
        }
        // Invalidations run only while node.r is true; otherwise only the stored values and the
        // cache change.
        if (node.r) {
            // A draw change on its own reaches pz.y only when node.B is already set.
            if (layoutChange || (drawChange && node.B != null)) {
                pz.y(node);
            }
            // Text or layout changes call both mv.H and xx.y, and a draw change calls xx.y again,
            // so xx.y can be called twice.
            if (layoutChange || styleChange) {
                mv.H(node);
                xx.y(node);
            }
            if (drawChange) {
                xx.y(node);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 through the b3 helpers, and the total is
        // multiplied by 31 once more at the end.
        int d = b3.d(this.text.hashCode() * 31, 31, this.style);
        int d2 = (this.fontFamily.hashCode() + d) * 31;
        int i = this.overflow;
        return ((b3.f(b3.b(i, d2, 31), 31, this.softWrap) + this.minLines) * 31 + this.maxLines) * 31;
    }
}
