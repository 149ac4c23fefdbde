package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose graphics' ColorProducer lambda under the machine name the files use: the
 * colour is read from the state property reference it wraps (a qm or a packed long).
 */
public final class ht1 {
    public final Object valueGetter;

    public ht1(Object valueGetter) {
        this.valueGetter = valueGetter;
    }

    /** The colour now, packed. */
    public long a() {
        Object value = valueGetter instanceof Function0 ? ((Function0) valueGetter).invoke() : valueGetter;
        if (value instanceof no1) {
            value = ((no1) value).getValue();
        }
        return value instanceof qm ? ((qm) value).a : value instanceof Long ? (Long) value : qm.f;
    }
}
