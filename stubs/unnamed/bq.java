package unnamed;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under the name some files use; see
 * CompositionLocal.
 */
public class bq extends CompositionLocal {
    public bq(Object defaultFactory) {
        super(defaultFactory);
    }
}
