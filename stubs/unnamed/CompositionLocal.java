package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal: a key for a value that the composition hands
 * down, with a default made by a Function0 when no provider gives one. ap1, bq and CompositionKey
 * are the same under other names; LocalKey and CompositionLocalKey are interfaces it has.
 */
public class CompositionLocal implements LocalKey, CompositionLocalKey {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : ((Function0) defaultFactory).invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
