/*
 * Modifier node holding a bias alignment and a dirty flag; resolving returns the node itself and
 * ignores its argument.
 */
package unnamed;

public final class AlignmentModifierNode extends ModifierNode implements AlignmentResolver {

    public BiasAlignment alignment;

    public boolean dirty;

    @Override
    public final Object resolve(Object alignment) {
        return this;
    }
}
