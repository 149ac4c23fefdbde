/*
 * Node factory with two modes chosen by the constructor. Mode 0, built from a Function1, supplies
 * a ComputedValueHolder as its provider and wraps values with no factory key. Mode 1, built from a
 * Cleanup, keeps the base provider and tags wrappers with FactoryKeys.DEFAULT.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeFactory extends NodeFactoryBase {
    public final int mode;
    public final Object factory;

    public NodeFactory(Cleanup source) {
        super(source);
        this.mode = 1;
        this.factory = FactoryKeys.DEFAULT;
    }

    @Override
    public final NodeWrapper create(Object value) {
        switch (this.mode) {
            case 0:
                // Both modes pass value == null as the third argument, so the wrapper records
                // whether the value is null.
                return new NodeWrapper(this, value, value == null, null, true);
            default:
                return new NodeWrapper(this, value, value == null, (FactoryKey) this.factory, true);
        }
    }

    @Override
    public ComposableProvider getProvider() {
        switch (this.mode) {
            case 0:
                return (ComputedValueHolder) this.factory;
            default:
                return super.getProvider();
        }
    }

    /**
     * The base class gets a new KeyFactory(6) here, while the Cleanup constructor forwards its own
     * source.
     */
    public NodeFactory(Function1 compute) {
        super(new KeyFactory(6));
        this.mode = 0;
        this.factory = new ComputedValueHolder((Invocable) compute);
    }
}
