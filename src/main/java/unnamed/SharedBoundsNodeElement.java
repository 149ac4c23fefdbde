/*
 * Node element that builds ij1 nodes for one nj1 state and rebinds an existing node when the state
 * differs; equals compares the state by reference.
 */
package unnamed;

public final class SharedBoundsNodeElement extends ev0 {
    public final nj1 sharedElementState;

    public SharedBoundsNodeElement(nj1 sharedElementState) {
        this.sharedElementState = sharedElementState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedBoundsNodeElement)) {
            return false;
        }
        return this.sharedElementState == ((SharedBoundsNodeElement) obj).sharedElementState;
    }

    @Override
    public final zu0 f() {
        return new ij1(this.sharedElementState);
    }

    @Override
    public final void g(zu0 node) {
        ij1 boundsNode = (ij1) node;
        nj1 previous = boundsNode.u;
        nj1 state = this.sharedElementState;
        // On a different state the old one's e is set false, the new one's e takes the node's r
        // flag, and P0 runs only when r is true.
        if (state != previous) {
            previous.e.setValue(Boolean.FALSE);
            // The node is switched before reading r, so P0 works with the new state.
            boundsNode.u = state;
            boolean attached = boundsNode.r;
            state.e.setValue(attached);
            if (boundsNode.r) {
                boundsNode.P0();
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.sharedElementState.hashCode();
    }

    @Override
    public final String toString() {
        return "SharedBoundsNodeElement(sharedElementState=" + this.sharedElementState + ")";
    }
}
