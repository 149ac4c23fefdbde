/*
 * Zero-argument block run for an st0 owner, with kind choosing one of three jobs. Kind 0 runs a
 * child pass on owner.j.a: it saves m into l and resets per-child values, runs owner.p().E0().b(),
 * reacts to children whose v() no longer matches l, and finally copies d into e per child. Kind 1
 * calls e with owner.F on j.a(). Other kinds place j.a() at owner.L with owner.M as z index and
 * owner.K as an optional layer block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutPassBlock extends fi0 implements Cleanup {
    public final int kind;
    public final st0 owner;

    public LayoutPassBlock(st0 owner, int i) {
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ij0 j = this.owner.j;
                int i = 0;
                // j.i and the loop index i both start at 0; i is reused only by the last loop.
                j.i = 0;
                ix0 children = j.a.y();
                Object[] childArray = children.e;
                int childCount = children.g;
                // Loops run to g, the stored count, not to the array length.
                for (int n = 0; n < childCount; n++) {
                    st0 p = ((ej0) childArray[n]).L.p;
                    // The old m is kept in l so the later loop can compare it with child.v(); m
                    // starts again at Integer.MAX_VALUE.
                    p.l = p.m;
                    p.m = Integer.MAX_VALUE;
                    p.x = false;
                    if (p.p == cj0.InLayoutBlock) {
                        p.p = cj0.NotUsed;
                    }
                }
                ej0 layoutNode = j.a;
                ej0 root = j.a;
                ix0 alignmentChildren = layoutNode.y();
                Object[] alignmentArray = alignmentChildren.e;
                int alignmentCount = alignmentChildren.g;
                for (int n = 0; n < alignmentCount; n++) {
                    ((ej0) alignmentArray[n]).L.p.B.d = false;
                }
                // o on each child's K.e is true only while E0().b() runs; owner.p().o is read
                // again for the reset after the call.
                if (this.owner.p().o) {
                    rw0 list = (rw0) root.n();
                    int listSize = ((ix0) list.f).g;
                    for (int n = 0; n < listSize; n++) {
                        ((jy0) ((ej0) list.get(n)).K.e).o = true;
                    }
                }
                this.owner.p().E0().b();
                if (this.owner.p().o) {
                    rw0 list = (rw0) root.n();
                    int listSize = ((ix0) list.f).g;
                    for (int n = 0; n < listSize; n++) {
                        ((jy0) ((ej0) list.get(n)).K.e).o = false;
                    }
                }
                ix0 placedChildren = root.y();
                Object[] placedArray = placedChildren.e;
                int placedCount = placedChildren.g;
                for (int n = 0; n < placedCount; n++) {
                    ej0 child = (ej0) placedArray[n];
                    ij0 ij = child.L;
                    // A child whose v() no longer matches the saved l makes root call O and C; if
                    // v() is Integer.MAX_VALUE, p.v0 runs, preceded by q.u0(false) when ij.c or
                    // aw.Q(child) holds.
                    if (ij.p.l != child.v()) {
                        root.O();
                        root.C();
                        if (child.v() == Integer.MAX_VALUE) {
                            if (ij.c || aw.Q(child)) {
                                to0 q = ij.q;
                                // getClass makes a null q throw NullPointerException before u0 is
                                // called.
                                q.getClass();
                                q.u0(false);
                            }
                            ij.p.v0();
                        }
                    }
                }
                ix0 finalChildren = root.y();
                Object[] finalArray = finalChildren.e;
                int finalCount = finalChildren.g;
                for (; i < finalCount; i++) {
                    fj0 fj = ((ej0) finalArray[i]).L.p.B;
                    // d, cleared for each child before the pass, is copied into e once the pass is
                    // over.
                    fj.e = fj.d;
                }
                return unit;
            }
            case 1:
                this.owner.j.a().e(this.owner.F);
                return unit;
            default: {
                ij0 j2 = this.owner.j;
                no0 nodeCoordinator = j2.a().w;
                i51 placementScope;
                // The placement scope is taken from w.p when w and p are both non-null, otherwise
                // from the j5 that hj0.a returns for j.a.
                if (nodeCoordinator == null || (placementScope = nodeCoordinator.p) == null) {
                    placementScope = ((j5) hj0.a(j2.a)).getPlacementScope();
                }
                Function1 layerBlock = this.owner.K;
                if (layerBlock == null) {
                    j51 coordinator = j2.a();
                    long position = this.owner.L;
                    float zIndex = this.owner.M;
                    placementScope.getClass();
                    i51.a(placementScope, coordinator);
                    // The position passed is owner.L combined with coordinator.i through lf0.c,
                    // and no layer block is given in this branch.
                    coordinator.n0(lf0.c(position, coordinator.i), zIndex, null);
                } else {
                    j51 coordinator = j2.a();
                    long position = this.owner.L;
                    float zIndex = this.owner.M;
                    placementScope.getClass();
                    i51.a(placementScope, coordinator);
                    coordinator.n0(lf0.c(position, coordinator.i), zIndex, layerBlock);
                }
                return unit;
            }
        }
    }
}
