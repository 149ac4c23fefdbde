/*
 * Exposes a sj0 measuring state as a measure scope: G composes or reuses the content for one slot
 * id and returns its measurables, while the unit and layout methods forward to the density object
 * taken from measureState.l. G records each requested slot id in order in approachSlotIds at
 * position state.i, then shifts the node between precomposedNodes and activeNodes and refreshes
 * slotScopes as needed. w0 and y compute from density.b() themselves instead of forwarding.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeasureScopeWrapper implements kq1, vt0 {
    public final sj0 measureState;
    public final mj0 density;

    public MeasureScopeWrapper(sj0 measureState) {
        this.measureState = measureState;
        // Taken once at construction, so a later reassignment of measureState.l is not seen here.
        this.density = measureState.l;
    }

    @Override
    public final List G(Function2 content, Object slotId) {
        sj0 state = this.measureState;
        ej0 root = state.e;
        ax0 precomposedNodes = state.k;
        ej0 precomposed = (ej0) precomposedNodes.g(slotId);
        // an already precomposed node below the current index is reused directly
        if (precomposed != null && ((ix0) ((rw0) root.o()).f).i(precomposed) < state.h) {
            return precomposed.m();
        }
        ax0 slotScopes = state.p;
        ax0 activeNodes = state.n;
        ix0 approachSlotIds = state.q;
        // state.i must not exceed the list size; otherwise he0.a is given the error text.
        if (approachSlotIds.g < state.i) {
            he0.a("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        ej0 pending = (ej0) precomposedNodes.g(slotId);
        int size = approachSlotIds.g;
        int index = state.i;
        // Appends when i equals the size, else overwrites: with size 3, i of 3 appends and i of 1
        // replaces entry 1.
        if (size == index) {
            approachSlotIds.b(slotId);
        } else {
            Object[] slots = approachSlotIds.e;
            slots[index] = slotId;
        }
        // Advances so the next call records at the following position.
        state.i++;
        boolean active = activeNodes.b(slotId);
        // A slot neither active nor precomposed is composed fresh by state.k and its scope stored.
        if (!active && pending == null) {
            state.k(slotId, content, false);
            slotScopes.m(slotId, state.f(slotId));
        } else {
            // A precomposed slot is removed from precomposedNodes and made active; state.j gets
            // its child index and the child count g, and state.s is incremented.
            if (!active && pending != null) {
                state.j(((ix0) ((rw0) root.o()).f).i(pending), ((ix0) ((rw0) root.o()).f).g);
                state.s++;
                precomposedNodes.k(slotId);
                activeNodes.m(slotId, pending);
                slotScopes.m(slotId, state.f(slotId));
                if (root.H()) {
                    state.h();
                }
            }
            ej0 node = (ej0) activeNodes.g(slotId);
            kj0 nodeState = node != null ? (kj0) state.j.g(node) : null;
            // An existing node whose state has d set is recomposed through state.m.
            if (nodeState != null && nodeState.d) {
                state.m(node, slotId, false, content);
            }
            if ((nodeState != null ? nodeState.f : null) != null) {
                state.d(nodeState, true);
            }
        }
        ej0 node = (ej0) activeNodes.g(slotId);
        if (node == null) {
            // No node yields the empty list u30.e.
            return u30.e;
        }
        List children = node.L.p.s0();
        rw0 list = (rw0) children;
        int count = ((ix0) list.f).g;
        // Each child's j.b is set true before the list is returned.
        for (int i = 0; i < count; i++) {
            ((st0) list.get(i)).j.b = true;
        }
        return children;
    }

    @Override
    public final float I(long value) {
        return this.density.I(value);
    }

    @Override
    public final ut0 P(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return this.density.P(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final int Q(float value) {
        return this.density.Q(value);
    }

    @Override
    public final long a0(long value) {
        return this.density.a0(value);
    }

    @Override
    public final float b() {
        return this.density.f;
    }

    @Override
    public final float e0(long value) {
        return this.density.e0(value);
    }

    @Override
    public final ut0 f0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Same as P with null rulers.
        return this.density.P(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public final mi0 getLayoutDirection() {
        return this.density.e;
    }

    @Override
    public final float l() {
        return this.density.g;
    }

    @Override
    public final long m0(float value) {
        return this.density.m0(value);
    }

    @Override
    public final boolean s() {
        return this.density.s();
    }

    @Override
    public final float t0(int value) {
        return this.density.t0(value);
    }

    @Override
    public final long v(float value) {
        return this.density.v(value);
    }

    @Override
    public final long w(long value) {
        return this.density.w(value);
    }

    @Override
    public final float w0(float value) {
        // w0 divides by density.b() and y multiplies, so they undo each other: with b of 2, y(10)
        // is 20 and w0(20) is 10.
        return value / this.density.b();
    }

    @Override
    public final float y(float value) {
        return this.density.b() * value;
    }
}
