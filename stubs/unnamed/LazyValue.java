/*
 * Kotlin's SynchronizedLazyImpl serializes as its computed value through writeReplace; this stub
 * has no writeReplace, so it serializes its own fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.Lazy (SynchronizedLazyImpl): getValue runs the initializer once, under a
 * lock, and keeps its value.
 */
public final class LazyValue implements java.io.Serializable, LazyState {
    private static final Object UNINITIALIZED = new Object();

    private Function0 initializer;
    private volatile Object value = UNINITIALIZED;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
