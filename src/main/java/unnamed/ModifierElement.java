/*
 * Describes an al0 node by four settings: f creates a new node from them and g copies them onto an
 * existing one. In g, measurePolicy and arrangement are written every time, while sizing and clip
 * are written only when they differ, and each such change calls pz.y on the node. equals matches
 * elements that share the same policy instance, an hg0.s-equal arrangement, the same sizing and
 * the same clip.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ModifierElement extends ev0 {
    public final Function0 measurePolicy;
    public final vk0 arrangement;
    public final k11 sizing;
    public final boolean clip;

    public ModifierElement(Function0 measurePolicy, vk0 arrangement, k11 sizing, boolean clip) {
        this.measurePolicy = measurePolicy;
        this.arrangement = arrangement;
        this.sizing = sizing;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModifierElement) {
            ModifierElement other = (ModifierElement) obj;
            Function0 otherPolicy = other.measurePolicy;
            if (this.measurePolicy == otherPolicy && hg0.s(this.arrangement, other.arrangement) && this.sizing == other.sizing && this.clip == other.clip) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final zu0 f() {
        return new al0(this.measurePolicy, this.arrangement, this.sizing, this.clip);
    }

    @Override
    public final int hashCode() {
        // Mixes the four fields with factor 31 and adds the constant Boolean.hashCode(false), so
        // the fields equals compares are the ones hashed.
        return Boolean.hashCode(false) + b3.f((this.sizing.hashCode() + ((this.arrangement.hashCode() + (this.measurePolicy.hashCode() * 31)) * 31)) * 31, 31, this.clip);
    }

    @Override
    public final void g(zu0 node) {
        al0 target = (al0) node;
        target.s = this.measurePolicy;
        target.t = this.arrangement;
        k11 currentSizing = target.u;
        k11 newSizing = this.sizing;
        if (currentSizing != newSizing) {
            target.u = newSizing;
            pz.y(target);
        }
        boolean currentClip = target.v;
        boolean newClip = this.clip;
        // A clip change also calls M0 on the node before pz.y; an unchanged clip leaves the node
        // untouched.
        if (currentClip != newClip) {
            target.v = newClip;
            target.M0();
            pz.y(target);
        }
    }
}
