package unnamed;

/**
 * Stand-in for Compose foundation's ScrollScope under the name the files use: consumeDelta is
 * scrollBy(pixels), returning the part consumed.
 */
public interface Gesture {
    float consumeDelta(float delta);
}
