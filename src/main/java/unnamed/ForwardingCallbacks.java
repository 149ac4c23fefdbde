/*
 * Forwards callbacks d and e to the owner's w method; callback c does nothing.
 */
package unnamed;

public final class ForwardingCallbacks implements pa1 {
    public final kp owner;

    public ForwardingCallbacks(kp owner) {
        this.owner = owner;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
        this.owner.w();
    }

    @Override
    public final void e() {
        this.owner.w();
    }
}
