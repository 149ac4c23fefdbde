package unnamed;

/** Stand-in for the holder of a text's font resolver (the paragraph intrinsics, resolver) as span styling reads it, under the name some files use. */
public class SpanResolver {
    public final Object resolver;

    public SpanResolver(Object resolver) {
        this.resolver = resolver;
    }
}
