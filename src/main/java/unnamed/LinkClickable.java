/*
 * Clickable text-link annotation identified by a tag and optional styles.
 */
package unnamed;

public final class LinkClickable extends TextLinkBase {
    public final String tag;
    public final LinkStyles styles;

    public LinkClickable(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkClickable)) return false;
        LinkClickable clickable = (LinkClickable) other;
        // tag must be non-null here and in hashCode, or a NullPointerException follows.
        if (!tag.equals(clickable.tag)) return false;
        if (!EqualityUtils.areEqual(styles, clickable.styles)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = tag.hashCode();
        result = 31 * result + (styles != null ? styles.hashCode() : 0);
        // The extra multiply by 31 applies to the whole sum, so with null styles the hash is
        // tag.hashCode() * 31 * 31.
        return result * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Clickable(tag=" + tag + ")";
    }
}
