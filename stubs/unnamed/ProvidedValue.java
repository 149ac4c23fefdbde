package unnamed;

/**
 * Stand-in for Compose's ProvidedValue under its readable name; u81 holds it.
 */
public final class ProvidedValue extends u81 implements SaverEntry {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
