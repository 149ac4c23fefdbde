package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the machine name the files
 * use: the measure scope of a lazy layout, a density and layout direction taken from the
 * subcompose scope it wraps (b); a is the item content factory.
 */
public final class nk0 implements vt0 {
    public final kk0 a;
    public final kq1 b;

    public nk0(kk0 itemContentFactory, kq1 subcomposeScope) {
        this.a = itemContentFactory;
        this.b = subcomposeScope;
    }

    @Override
    public float b() {
        return b.b();
    }

    @Override
    public float l() {
        return b.l();
    }

    @Override
    public mi0 getLayoutDirection() {
        return b.getLayoutDirection();
    }

    @Override
    public boolean s() {
        return b.s();
    }
}
