/*
 * Lays out a leading icon, a label and a trailing icon, found by their ids through v5.u: icons are
 * measured first, the label gets the width they leave, and il places all three. The intrinsic
 * methods a and g take the largest child value, while c and i add the values of all children. f
 * needs a child tagged label and throws when none exists.
 */
package unnamed;

import java.util.List;

public final class TextFieldMeasurePolicy implements tt0 {
    @Override
    public final int a(ag0 scope, List measurables, int size) {
        Integer max;
        // An empty list leaves max null, so 0 is returned.
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((ot0) measurables.get(0)).f(size);
            int last = measurables.size() - 1;
            int index = 1;
            // Keeps the largest value seen: for 3, 7 and 5 it returns 7.
            if (1 <= last) {
                while (true) {
                    Integer next = ((ot0) measurables.get(index)).f(size);
                    if (next.compareTo(max) > 0) {
                        max = next;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int c(ag0 scope, List measurables, int size) {
        int count = measurables.size();
        int sum = 0;
        for (int i = 0; i < count; i++) {
            // Sums c0 over all children; an empty list gives 0.
            sum += ((ot0) measurables.get(i)).c0(size);
        }
        return sum;
    }

    @Override
    public final ut0 f(vt0 scope, List measurables, long constraints) {
        int size = measurables.size();
        int index = 0;
        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = measurables.get(index);
            // The first child with id leadingIcon is taken; when none matches, found stays null
            // and its width and height count as 0.
            if (ComposeHelpers.areEqual(v5.u((ot0) found), "leadingIcon")) {
                break;
            }
            index++;
        }
        ot0 leading = (ot0) found;
        // Icons are measured with constraints derived from the incoming ones through mq.a.
        j51 leadingPlaceable = leading != null ? leading.e(mq.a(constraints, 0, 0, 0, 0, 10)) : null;
        int leadingWidth = leadingPlaceable != null ? leadingPlaceable.e : 0;
        int leadingHeight = leadingPlaceable != null ? leadingPlaceable.f : 0;
        int size2 = measurables.size();
        int index2 = 0;
        Object found2;
        while (true) {
            if (index2 >= size2) {
                found2 = null;
                break;
            }
            found2 = measurables.get(index2);
            // Same search for the trailing icon, with the same zero fallback.
            if (ComposeHelpers.areEqual(v5.u((ot0) found2), "trailingIcon")) {
                break;
            }
            index2++;
        }
        ot0 trailing = (ot0) found2;
        j51 trailingPlaceable = trailing != null ? trailing.e(mq.a(constraints, 0, 0, 0, 0, 10)) : null;
        int trailingWidth = trailingPlaceable != null ? trailingPlaceable.e : 0;
        int trailingHeight = trailingPlaceable != null ? trailingPlaceable.f : 0;
        int count = measurables.size();
        for (int i = 0; i < count; i++) {
            ot0 measurable = (ot0) measurables.get(i);
            if (ComposeHelpers.areEqual(v5.u(measurable), "label")) {
                // the label gets the width left over by both icons
                j51 label = measurable.e(nq.j(-(leadingWidth + trailingWidth), 0, 2, constraints));
                // Width adds the icons back: a label 200 wide with icons of 24 and 16 gives 240;
                // height is the tallest of the three.
                int width = label.e + leadingWidth + trailingWidth;
                int height = Math.max(leadingHeight, Math.max(label.f, trailingHeight));
                il placement = new il(leadingPlaceable, leadingHeight, height, label, leadingWidth, trailingPlaceable, trailingHeight);
                // Reported through f0 with alignment lines v30.e and il as the placement.
                return scope.f0(width, height, v30.e, placement);
            }
        }
        // Reached only if no child is tagged label.
        ListTextKt.throwNoSuchElement("Collection contains no element matching the predicate.");
        Preconditions.throwUnsupported();
        return null;
    }

    @Override
    public final int g(ag0 scope, List measurables, int size) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            // Same as a, but on d0 values.
            max = ((ot0) measurables.get(0)).d0(size);
            int last = measurables.size() - 1;
            int index = 1;
            if (1 <= last) {
                while (true) {
                    Integer next = ((ot0) measurables.get(index)).d0(size);
                    if (next.compareTo(max) > 0) {
                        max = next;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int i(ag0 scope, List measurables, int size) {
        int count = measurables.size();
        int sum = 0;
        for (int i = 0; i < count; i++) {
            // Sums V over all children; an empty list gives 0.
            sum += ((ot0) measurables.get(i)).V(size);
        }
        return sum;
    }
}
