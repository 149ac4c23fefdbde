package unnamed;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under the name some files use; see
 * CompositionLocal.
 */
public class CompositionKey extends CompositionLocal {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
