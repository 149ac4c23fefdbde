package unnamed;

/**
 * Stand-in for Compose graphics' DrawTransform of a draw context under the name ActionDispatcher
 * uses: context is the DrawContextImpl it transforms.
 */
public class TransformHolder {
    public final Object context;

    public TransformHolder(Object context) {
        this.context = context;
    }
}
