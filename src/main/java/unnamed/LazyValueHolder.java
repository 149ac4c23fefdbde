/*
 * Exposes the first and second values of whatever pair its lazy source currently returns, asking
 * the source again on every call. It also holds a packed-size state that starts at zero, and a
 * value cache.
 */
package unnamed;

public final class LazyValueHolder implements EnumPair {
    public final LazySource source;
    public final BooleanState2 state;
    public final ValueCache cache;

    public LazyValueHolder(LazySource lazySource) {
        this.source = lazySource;
        this.state = MathUtils.stateOf(new PackedSize(0L));
        long[] emptyLongs = EmptyArrays.LONGS;
        this.cache = new ValueCache();
    }

    @Override
    public final Object first() {
        return this.source.current().first();
    }

    @Override
    public final Object second() {
        return this.source.current().second();
    }
}
