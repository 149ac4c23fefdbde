package unnamed;

/**
 * Stand-in for Compose's ProvidedValue under the machine name the files use: a composition local
 * and the value a provider gives it. ProvidedValue is the same under its readable name.
 */
public class u81 {
    public final Object local;
    public final Object value;

    public u81(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
