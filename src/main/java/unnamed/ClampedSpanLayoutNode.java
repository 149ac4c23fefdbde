/*
 * Measurement node that turns four optional bounds (left, right, top and bottom) into packed
 * constraints through packedBounds, then applies them to one child. d measures the child and
 * reports its size with a k50 placement, and the four intrinsic overrides answer size queries.
 * Both paths use the same bounds. Nothing is cached: every call rebuilds the bounds from the
 * fields, so a change to them takes effect on the next query.
 */
package unnamed;

public final class ClampedSpanLayoutNode extends zu0 implements ui0 {
    public float bottom;
    public float left;
    public boolean reversed;
    public float right;
    public float top;

    @Override
    public final int C(no0 scope, ot0 iu, int i) {
        // Returns mq.g of the bounds at once when mq.e holds for them, without asking the child.
        // Otherwise, unless reversed, the query argument is first adjusted with nq.g, and the
        // child's d0 answer is then passed through nq.f against the same bounds; n does the same
        // with the child's f.
        long packedBounds = this.packedBounds(scope);
        if (mq.e(packedBounds)) {
            return mq.g(packedBounds);
        }
        if (!this.reversed) {
            i = nq.g(i, packedBounds);
        }

        return nq.f(iu.d0(i), packedBounds);
    }

    // Packs the configured sizes into constraints; NaN means unspecified.
    public final long packedBounds(vt0 measureScope) {
        int n;
        // Each set value is converted with measureScope.Q and clamped at zero. An unset right or
        // bottom becomes Integer.MAX_VALUE, and an unset left or top becomes 0. Left is capped at
        // right and top at bottom, and a capped value still equal to Integer.MAX_VALUE drops to 0.
        // Example: left 120 and right 80 after conversion give 80 and 80.
        if (!Float.isNaN(this.right)) {
            n = measureScope.Q(this.right);
            int intValue = n;
            if (n < 0) {
                intValue = 0;
            }

            n = intValue;
        } else {
            n = Integer.MAX_VALUE;
        }

        int maxValue;
        if (!Float.isNaN(this.bottom)) {
            maxValue = measureScope.Q(this.bottom);
            int intValue2 = maxValue;
            if (maxValue < 0) {
                intValue2 = 0;
            }

            maxValue = intValue2;
        } else {
            maxValue = Integer.MAX_VALUE;
        }

        int intValue3;
        if (!Float.isNaN(this.left)) {
            intValue3 = measureScope.Q(this.left);
            int intValue4 = intValue3;
            if (intValue3 < 0) {
                intValue4 = 0;
            }

            if ((intValue3 = intValue4) > n) {
                intValue3 = n;
            }

            if (intValue3 == Integer.MAX_VALUE) {
                intValue3 = 0;
            }
        } else {
            intValue3 = 0x0;
        }

        int n2 = 0;
        if (!Float.isNaN(this.top)) {
            n2 = measureScope.Q(this.top);
            int intValue5 = n2;
            if (n2 < 0) {
                intValue5 = 0;
            }

            if ((n2 = intValue5) > maxValue) {
                n2 = maxValue;
            }

            if (n2 == Integer.MAX_VALUE) {
                n2 = 0;
            }
        }

        // Order is left, right, top, bottom; d reads these back with mq.j, mq.h, mq.i and mq.g
        // respectively.
        return nq.a(intValue3, n, n2, maxValue);
    }

    @Override
    public final int R(no0 scope, ot0 iu, int i) {
        // Mirrors C with the other pair: mq.f and mq.h for the short-circuit, nq.f on the argument
        // and nq.g on the result; R asks the child's V, e asks c0.
        long packedBounds = this.packedBounds(scope);
        if (mq.f(packedBounds)) {
            return mq.h(packedBounds);
        }
        if (!this.reversed) {
            i = nq.f(i, packedBounds);
        }

        return nq.g(iu.V(i), packedBounds);
    }

    @Override
    public final ut0 d(final vt0 measureScope, final ot0 d, final long n) {
        final long packedBounds = this.packedBounds(measureScope);
        long e;
        // When reversed, nq.e merges the incoming constraints n with the bounds. Otherwise each
        // set side replaces the incoming value, and each unset side keeps it but stays consistent:
        // a lower value is capped at the opposite packed upper value, and an upper value is raised
        // to the packed lower one. Example: left unset, incoming mq.j(n) 300, packed mq.h 200
        // gives 200.
        if (this.reversed) {
            e = nq.e(n, packedBounds);
        } else {
            int n2;
            if (!Float.isNaN(this.left)) {
                n2 = mq.j(packedBounds);
            } else {
                final int j = mq.j(n);
                final int h = mq.h(packedBounds);
                n2 = j;
                if (j > h) {
                    n2 = h;
                }
            }

            int n3;
            if (!Float.isNaN(this.right)) {
                n3 = mq.h(packedBounds);
            } else {
                final int h2 = mq.h(n);
                final int j2 = mq.j(packedBounds);
                n3 = h2;
                if (h2 < j2) {
                    n3 = j2;
                }
            }

            int n4;
            if (!Float.isNaN(this.top)) {
                n4 = mq.i(packedBounds);
            } else {
                final int i = mq.i(n);
                final int g = mq.g(packedBounds);
                n4 = i;
                if (i > g) {
                    n4 = g;
                }
            }

            int n5;
            if (!Float.isNaN(this.bottom)) {
                n5 = mq.g(packedBounds);
            } else {
                final int g2 = mq.g(n);
                final int j3 = mq.i(packedBounds);
                n5 = g2;
                if (g2 < j3) {
                    n5 = j3;
                }
            }

            e = nq.a(n2, n3, n4, n5);
        }

        // The child is measured once with the merged constraints, and the result reports the
        // child's own size.
        final j51 placeable = d.e(e);
        return measureScope.f0(placeable.e, placeable.f, v30.e, new k50(placeable, 3));
    }

    @Override
    public final int e(no0 scope, ot0 iu, int i) {
        final long packedBounds = this.packedBounds(scope);
        if (mq.f(packedBounds)) {
            return mq.h(packedBounds);
        }
        if (!this.reversed) {
            i = nq.f(i, packedBounds);
        }

        return nq.g(iu.c0(i), packedBounds);
    }

    @Override
    public final int n(no0 scope, ot0 iu, int i) {
        final long packedBounds = this.packedBounds(scope);
        if (mq.e(packedBounds)) {
            return mq.g(packedBounds);
        }
        if (!this.reversed) {
            i = nq.g(i, packedBounds);
        }

        return nq.f(iu.f(i), packedBounds);
    }
}
