package unnamed;

/** Stand-in for Compose graphics' Path() factory under the name a file uses. */
public final class PathFactory {
    private PathFactory() {
    }

    public static d8 create() {
        return new d8();
    }
}
