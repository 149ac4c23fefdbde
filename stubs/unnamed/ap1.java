package unnamed;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under the name some files use; see
 * CompositionLocal.
 */
public class ap1 extends CompositionLocal {
    public ap1(Object defaultFactory) {
        super(defaultFactory);
    }
}
