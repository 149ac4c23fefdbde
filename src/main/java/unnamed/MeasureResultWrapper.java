/*
 * Wraps a ut0 and forwards a, b and d to it, while c and e return a height and a width read once
 * from the node's Z during construction.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureResultWrapper implements ut0 {
    public final ut0 delegate;
    public final int height;
    public final int width;

    public MeasureResultWrapper(ut0 delegate, xi0 node) {
        this.delegate = delegate;
        j51 placeable = node.Z;
        // getClass throws NullPointerException when Z is null, so the node must already have Z set
        // when this wrapper is built.
        placeable.getClass();
        this.width = placeable.e;
        j51 placeable2 = node.Z;
        placeable2.getClass();
        this.height = placeable2.f;
    }

    @Override
    public final Map a() {
        return this.delegate.a();
    }

    @Override
    public final void b() {
        this.delegate.b();
    }

    @Override
    public final int c() {
        return this.height;
    }

    @Override
    public final Function1 d() {
        return this.delegate.d();
    }

    @Override
    public final int e() {
        return this.width;
    }
}
