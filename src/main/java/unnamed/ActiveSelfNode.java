/*
 * Node subclass of xn0 whose b() reports true, n() reports false, and d() returns the node itself.
 */
package unnamed;

public final class ActiveSelfNode extends xn0 implements ed0 {
    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final ActiveSelfNode d() {
        return this;
    }

    @Override
    public final boolean n() {
        return false;
    }
}
