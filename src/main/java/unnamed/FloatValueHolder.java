/*
 * Mutable box for one Float; null means no value has been stored.
 */
package unnamed;

public final class FloatValueHolder {
    public Float value = null;
}
