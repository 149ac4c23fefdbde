package unnamed;

/**
 * Stand-in for Compose runtime's ProvidedValue as a local's provided(value) makes it, under the
 * name some files use: a u81 (the local and its value) with whether the value is an explicit null,
 * the mutation policy of a dynamic local (null for the others) and whether it may be overridden.
 */
public class NodeWrapper extends u81 {
    public final boolean explicitNull;
    public final FactoryKey policy;
    public final boolean canOverride;

    public NodeWrapper(Object local, Object value, boolean explicitNull, FactoryKey policy, boolean canOverride) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
