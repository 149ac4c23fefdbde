/*
 * Measurement policy for children placed one after another along a main axis. Spacing comes from
 * verticalArrangement, and per-child weights are read through lv.B and lv.D. Weighted children
 * share, in proportion to weight, what the unweighted children and the spacing leave. The four
 * intrinsic overrides estimate sizes from child intrinsic queries without measuring. f hands real
 * measurement to mv.J along with this policy, whose b, d, e, h and j overrides give positions,
 * child constraints, placeable sizes and the final result.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements tt0, jc1, fn, ColumnPolicy, MeasurePolicy {
    public final od verticalArrangement;
    public final ag horizontalAlignment;
    public ColumnMeasurePolicy(od verticalArrangement, ag horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
    @Override
    public int a(ag0 scope, List list, int availableWidth) {
        // Main-axis sum: unweighted children add their f answer, and weighted children are sized
        // so the largest size-per-weight fits all of them. Example: sizes 30 (weight 0), 40
        // (weight 1) and 60 (weight 2) with spacing 8 give a per-weight maximum of 40, so 40 * 3 +
        // 30 + 8 * 2 = 166. Negative weights are skipped; an empty list gives 0 with no spacing.
        int subWidth = scope.Q(verticalArrangement.a());
        final boolean empty = list.isEmpty();
        if (empty) return 0;
        else {
            int n3 = list.size();
            int sumWidth = 0;
            int maxHeight = 0;
            float totalWeight = 0.0f;
            for (int i = 0; i < n3; ++i) {
                final ot0 measurable = (ot0) list.get(i);
                final float weight = lv.D(lv.B(measurable));
                final int minIntrinsicHeight = measurable.f(availableWidth);
                if (weight == 0.0f) sumWidth += minIntrinsicHeight;
                else if (weight > 0.0f) {
                    totalWeight += weight;
                    maxHeight = Math.max(maxHeight, Math.round(minIntrinsicHeight / weight));
                }
            }
            return Math.round(maxHeight * totalWeight) + sumWidth + subWidth * (list.size() - 1);
        }
    }
    @Override
    public void b(int n, vt0 measureScope, int[] array, int[] array2) {
        // Child positions are computed entirely by verticalArrangement.j.
        verticalArrangement.j(n, measureScope, array, array2);
    }
    @Override
    public int c(ag0 scope, List list, int availableWidth) {
        // Cross-axis size. Spacing is reserved first, capped at availableWidth. Each unweighted
        // child then takes min(its f answer at Integer.MAX_VALUE, what remains), and its c0 at
        // that size counts. Weighted children get round(remaining / totalWeight) per unit of
        // weight. Example: available 200, spacing 10, three children: 20 is reserved, an
        // unweighted child of 50 leaves 130, and weights 1 and 3 give round(32.5) = 33 per unit,
        // so queries at 33 and 99.
        int subWidth = scope.Q(verticalArrangement.a());
        final boolean empty = list.isEmpty();
        int n2 = 0;
        if (empty) return 0;
        else {
            int n3 = Math.min(subWidth * (list.size() - 1), availableWidth);
            int maxWidth = 0;
            float totalWeight = 0.0f;
            for (int i = 0; i < list.size(); ++i) {
                final ot0 measurable = (ot0) list.get(i);
                final float weight = lv.D(lv.B(measurable));
                if (weight == 0.0f) {
                    // Unbounded input stays Integer.MAX_VALUE instead of being reduced by the
                    // reserved space.
                    final int n5 = (availableWidth == Integer.MAX_VALUE) ? Integer.MAX_VALUE : (availableWidth - n3);
                    final int min = Math.min(measurable.f(Integer.MAX_VALUE), n5);
                    n3 += min;
                    maxWidth = Math.max(maxWidth, measurable.c0(min));
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                }
            }
            int roundToInt = 0;
            if (totalWeight != 0.0f) {
                if (availableWidth == Integer.MAX_VALUE) roundToInt = Integer.MAX_VALUE;
                else roundToInt = Math.round(Math.max(availableWidth - n3, 0) / totalWeight);
            }
            for (int j = n2; j < list.size(); ++j) {
                final ot0 child = (ot0) list.get(j);
                final float weight2 = lv.D(lv.B(child));
                if (weight2 > 0.0f) {
                    maxWidth = Math.max(maxWidth, child.c0((roundToInt != Integer.MAX_VALUE) ? Math.round(roundToInt * weight2) : Integer.MAX_VALUE));
                }
            }
            return maxWidth;
        }
    }
    @Override
    public long d(int constraint, int n, int n2, boolean b) {
        // Child constraints take the arguments in the order 0, n2, constraint, n; b picks cy1.m
        // instead of nq.a.
        if (!b) return nq.a(0, n2, constraint, n);
        return cy1.m(0, n2, constraint, n);
    }
    @Override
    public int e(j51 j) {
        return j.e;
    }
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ColumnMeasurePolicy) {
                ColumnMeasurePolicy other = (ColumnMeasurePolicy) o;
                if (verticalArrangement.equals(other.verticalArrangement) && horizontalAlignment.equals(other.horizontalAlignment)) return true;
            }
            return false;
        }
        return true;
    }
    @Override
    public ut0 f(vt0 measureScope, List list, long n) {
        // Passes the incoming constraint parts in the order mq.i, mq.j, mq.g, mq.h, the converted
        // spacing, a fresh placeable array sized to the children and the full range 0 to size.
        return mv.J(
                this,
                mq.i(n),
                mq.j(n),
                mq.g(n),
                mq.h(n),
                measureScope.Q(verticalArrangement.a()),
                measureScope,
                list,
                new j51[list.size()],
                0,
                list.size(),
                null,
                0
        );
    }
    @Override
    public int g(ag0 scope, List list, int availableWidth) {
        // Same as a, but uses each child's d0 answer.
        int subWidth = scope.Q(verticalArrangement.a());
        final boolean empty = list.isEmpty();
        if (empty) return 0;
        else {
            int n3 = list.size();
            int sumWidth = 0;
            int maxHeight = 0;
            float totalWeight = 0.0f;
            for (int i = 0; i < n3; ++i) {
                final ot0 measurable = (ot0) list.get(i);
                final float weight = lv.D(lv.B(measurable));
                final int maxIntrinsicHeight = measurable.d0(availableWidth);
                if (weight == 0.0f) sumWidth += maxIntrinsicHeight;
                else if (weight > 0.0f) {
                    totalWeight += weight;
                    maxHeight = Math.max(maxHeight, Math.round(maxIntrinsicHeight / weight));
                }
            }
            return Math.round(maxHeight * totalWeight) + sumWidth + subWidth * (list.size() - 1);
        }
    }
    @Override
    public int h(j51 j) {
        return j.f;
    }
    @Override
    public int hashCode() {
        // Combines the alignment's float field a, not its hashCode, with the arrangement hash
        // times 31.
        return Float.hashCode(horizontalAlignment.a) + verticalArrangement.hashCode() * 31;
    }
    @Override
    public int i(ag0 scope, List list, int availableWidth) {
        // Same as c, querying V instead of c0 for the cross size.
        int subWidth = scope.Q(verticalArrangement.a());
        final boolean empty = list.isEmpty();
        int n2 = 0;
        if (empty) return 0;
        else {
            int n3 = Math.min(subWidth * (list.size() - 1), availableWidth);
            int maxWidth = 0;
            float totalWeight = 0.0f;
            for (int i = 0; i < list.size(); ++i) {
                final ot0 measurable = (ot0) list.get(i);
                final float weight = lv.D(lv.B(measurable));
                if (weight == 0.0f) {
                    final int n5 = (availableWidth == Integer.MAX_VALUE) ? Integer.MAX_VALUE : (availableWidth - n3);
                    final int min = Math.min(measurable.f(Integer.MAX_VALUE), n5);
                    n3 += min;
                    maxWidth = Math.max(maxWidth, measurable.V(min));
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                }
            }
            int roundToInt = 0;
            if (totalWeight != 0.0f) {
                if (availableWidth == Integer.MAX_VALUE) roundToInt = Integer.MAX_VALUE;
                else roundToInt = Math.round(Math.max(availableWidth - n3, 0) / totalWeight);
            }
            for (int j = n2; j < list.size(); ++j) {
                final ot0 child = (ot0) list.get(j);
                final float weight2 = lv.D(lv.B(child));
                if (weight2 > 0.0f) {
                    maxWidth = Math.max(maxWidth, child.V((roundToInt != Integer.MAX_VALUE) ? Math.round(roundToInt * weight2) : Integer.MAX_VALUE));
                }
            }
            return maxWidth;
        }
    }
    @Override
    public ut0 j(j51[] placeables, vt0 measureScope, int[] array, int n, int n2, int[] array2, int n3, int n4, int n5) {
        // Reports n2 by n; the en placement gets the placeables, this policy and the positions
        // array.
        final en placement = new en(placeables, this, n2, measureScope, array);
        return measureScope.f0(n2, n, v30.e, placement);
    }
    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement +
                ", horizontalAlignment=" + horizontalAlignment + ')';
    }
}
