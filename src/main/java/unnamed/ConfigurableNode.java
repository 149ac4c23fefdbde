/*
 * Node holding a source, an interactive flag, a radius and a shape, whose E0 and J hooks both hand
 * ny.A a new pv built on this with 0, so either hook triggers the same work, while the public
 * owner field is never set here.
 */
package unnamed;

public final class ConfigurableNode extends nv implements wp, yy0 {
    public u8 owner;
    public final kw0 source;
    public final boolean interactive;
    public final float radius;
    public final tm shape;

    public ConfigurableNode(kw0 source, boolean interactive, float radius, tm shape) {
        this.source = source;
        this.interactive = interactive;
        this.radius = radius;
        this.shape = shape;
    }

    @Override
    public final void E0() {
        ny.A(this, new pv(this, 0));
    }

    @Override
    public final void J() {
        ny.A(this, new pv(this, 0));
    }
}
