/*
 * Holds a coroutine context as a chain of nodes, each with one element in front of the rest. plus
 * folds the right context into the left one element at a time: it drops any element with the same
 * key and moves the interceptor to the outermost node, so intercept, which walks outward-in,
 * reaches it first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlin.coroutines.CombinedContext under its machine name: one element in front of
 * the rest of a context. plus keeps the interceptor last added, as Kotlin does, so it is found
 * first.
 */
public final class hn implements at {
    public final ContextElement element;
    public final FrameClock left;

    public hn(ContextElement element, FrameClock left) {
        this.element = element;
        this.left = left;
    }

    /**
     * CoroutineContext.plus: the elements of right replace those of left with the same key.
     */
    public static FrameClock plus(FrameClock left, FrameClock right) {
        if (right == null || right == s30.e) {
            return left;
        }
        return (FrameClock) right.fold(new BinaryAction() {
            @Override
            public Object invoke(Object accumulated, Object next) {
                FrameClock acc = (FrameClock) accumulated;
                ContextElement element = (ContextElement) next;
                FrameClock removed = acc.measure(element.getKey());
                if (removed == s30.e) {
                    return element;
                }
                ContextElement interceptor = removed.intercept(ct.KEY);
                if (interceptor == null) {
                    return new hn(element, removed);
                }
                FrameClock rest = removed.measure(ct.KEY);
                if (rest == s30.e) {
                    return new hn(interceptor, element);
                }
                return new hn(interceptor, new hn(element, rest));
            }
        }, left);
    }

    @Override
    public ContextElement intercept(ContextKey key) {
        hn current = this;
        while (true) {
            ContextElement found = current.element.intercept(key);
            if (found != null) {
                return found;
            }
            FrameClock next = current.left;
            if (next instanceof hn) {
                current = (hn) next;
            } else {
                return next.intercept(key);
            }
        }
    }

    @Override
    public Object fold(BinaryAction operation, Object initial) {
        return operation.invoke(left.fold(operation, initial), element);
    }

    @Override
    public FrameClock modify(FrameClock context) {
        return plus(this, context);
    }

    @Override
    public FrameClock measure(ContextKey key) {
        if (element.intercept(key) != null) {
            return left;
        }
        FrameClock newLeft = left.measure(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == s30.e) {
            return element;
        }
        return new hn(element, newLeft);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof hn)) {
            return false;
        }
        List<Object> mine = elements(this);
        List<Object> theirs = elements((hn) other);
        return mine.size() == theirs.size() && mine.containsAll(theirs);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (Object element : elements(this)) {
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(element);
        }
        return text.append(']').toString();
    }

    private static List<Object> elements(FrameClock context) {
        final List<Object> list = new ArrayList<>();
        context.fold(new BinaryAction() {
            @Override
            public Object invoke(Object accumulated, Object element) {
                list.add(element);
                return accumulated;
            }
        }, null);
        return list;
    }
}
