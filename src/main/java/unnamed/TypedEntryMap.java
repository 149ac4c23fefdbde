/*
 * Map over a typed-key table inherited from AbstractTypedMap whose lookups accept any Object. Keys
 * that are not TypedKey, and values that are not ComposableProvider, get false, null or the given
 * default instead of reaching the typed methods. build returns the entry-set view, which
 * buildEntrySet caches and replaces only when table no longer matches the view's owner.
 */
package unnamed;

public final class TypedEntryMap extends AbstractTypedMap
{
    public TypedEntrySetView entries;
    
    public TypedEntryMap(final TypedEntrySet set) {
        super(set);
    }
    
    @Override
    public final TypedEntrySet build() {
        return this.buildEntrySet();
    }
    
    @Override
    public final boolean containsKey(final Object o) {
        // The instanceof guard keeps a foreign key type away from the typed super method, where
        // the cast would throw ClassCastException.
        return o instanceof TypedKey && super.containsKey((TypedKey)o);
    }
    
    @Override
    public final boolean containsValue(final Object o) {
        return o instanceof ComposableProvider && super.containsValue((ComposableProvider)o);
    }
    
    // Rebuilds the view only when the underlying table has changed.
    @Override
    public final TypedEntrySetView buildEntrySet() {
        TypedEntrySetView entries;
        if (this.entries == null || this.table != this.entries.owner) {
            // A rebuild also resets buckets to a fresh TypedBuckets of 16 and records the current
            // modCount in the new view.
            this.buckets = new TypedBuckets(16);
            entries = new TypedEntrySetView(this.table, this.modCount);
        }
        else {
            entries = this.entries;
        }
        return this.entries = entries;
    }
    
    @Override
    public final Object get(final Object o) {
        Object composableProvider;
        if (!(o instanceof TypedKey)) {
            composableProvider = null;
        }
        else {
            composableProvider = super.get((TypedKey)o);
        }
        return composableProvider;
    }
    
    @Override
    public final Object getOrDefault(final Object o, final Object defaultValue) {
        Object composableProvider2;
        if (!(o instanceof TypedKey)) {
            composableProvider2 = defaultValue;
        }
        else {
            // A non-TypedKey key returns the given default without a cast. For a TypedKey, the
            // default must be a ComposableProvider or null, or the cast throws.
            composableProvider2 = super.getOrDefault((TypedKey)o, (ComposableProvider)defaultValue);
        }
        return composableProvider2;
    }
    
    @Override
    public final Object remove(final Object o) {
        Object composableProvider;
        if (!(o instanceof TypedKey)) {
            composableProvider = null;
        }
        else {
            composableProvider = super.remove((TypedKey)o);
        }
        return composableProvider;
    }
}
