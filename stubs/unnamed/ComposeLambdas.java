package unnamed;

/**
 * Merged static holder under the name a file uses: Compose UI's Modifier.semantics(mergeDescendants,
 * properties); other members of this name are added by the layers that own them.
 */
public class ComposeLambdas {
    // == Compose UI semantics ==

    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierKit.semantics(modifier, mergeDescendants, properties);
    }
}
