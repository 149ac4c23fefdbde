package unnamed;

/** Stand-in for Compose foundation's ScrollScope under the name ActionDispatcher uses: scrollBy returns the consumed amount. */
public interface ScrollConsumer {
    float scrollBy(float pixels);
}
