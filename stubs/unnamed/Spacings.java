package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(space) under the name a file uses. */
public final class Spacings {
    private Spacings() {
    }

    /** spacedBy(space): no group alignment, so a group that does not fill starts at the start. */
    public static Spacing spacedBy(float space) {
        return new Spacing(space, null);
    }
}
