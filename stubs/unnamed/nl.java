package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for androidx.lifecycle's ClassesInfoCache.MethodReference under the machine name the
 * files use: a the call type (0 no argument, 1 the owner, 2 the owner and the event), b the
 * observer method.
 */
public final class nl {
    public final int a;
    public final Method b;

    public nl(int callType, Method method) {
        this.a = callType;
        this.b = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nl && ((nl) other).a == a && ((nl) other).b.getName().equals(b.getName());
    }

    @Override
    public int hashCode() {
        return a * 31 + b.getName().hashCode();
    }
}
