package unnamed;

/**
 * Stand-in for Compose UI's CacheDrawScope under the name some files use: the node it builds for
 * (owner), the DrawResult of the last build and the size it was built for.
 */
public final class DrawState {
    public Object owner;
    public DrawResult result;
    public long size;
    // Compose graphics layer (ActionDispatcher): the draw context of the scope drawing with it
    public final DrawContextImpl drawContext = new DrawContextImpl();

    public long size() {
        return size;
    }
}
