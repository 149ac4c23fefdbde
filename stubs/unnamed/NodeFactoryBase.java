package unnamed;

/**
 * Stand-in for Compose runtime's ProvidableCompositionLocal (the base of the dynamic, static and
 * computed locals) under the name some files use: a composition local (an ap1) with a default
 * made by a Function0; create(value) makes the ProvidedValue of a provider (a NodeWrapper) and
 * getProvider gives the holder of the default value.
 */
public abstract class NodeFactoryBase extends ap1 {
    protected NodeFactoryBase(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provided(value): the value a provider gives this local. */
    public NodeWrapper create(Object value) {
        return new NodeWrapper(this, value, value == null, null, true);
    }

    /** defaultValueHolder: gives the default value (made by the default factory). */
    public ComposableProvider getProvider() {
        return new ComposableProvider() {
            @Override
            public Object compose(p41 locals) {
                return defaultValue();
            }
        };
    }
}
