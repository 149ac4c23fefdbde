package unnamed;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under the name some files use; see
 * CompositionLocal. It extends CompositionKey (another name of the same class), so a local made
 * as an ap1 passes under either name.
 */
public class ap1 extends CompositionKey {
    public ap1(Object defaultFactory) {
        super(defaultFactory);
    }
}
