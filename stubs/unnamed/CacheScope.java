package unnamed;

/**
 * Stand-in for Compose UI's ContentDrawScope of a drawWithContent block under the name
 * ActionDispatcher uses: drawState is the canvas draw scope's state (its draw context); toPx is
 * Density.toPx.
 */
public abstract class CacheScope implements ContentDrawScope {
    public final DrawState drawState = new DrawState();

    public float toPx(float dp) {
        return dp * getDensity();
    }
}
