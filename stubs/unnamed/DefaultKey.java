package unnamed;

/**
 * Stand-in for compose-animation's default OverlayClip (ParentClip) under the name the theme's
 * shared-element modifier uses: how an element in the overlay is clipped. Nothing is drawn here,
 * so it only names itself.
 */
public final class DefaultKey {
    public final String name;

    public DefaultKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
