package unnamed;

/**
 * Stand-in for Compose's ProvidedValue under its readable name; u81 holds it.
 */
public final class ProvidedValue extends u81 {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
