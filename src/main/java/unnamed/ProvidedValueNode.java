/*
 * Subclass of zu0 whose p() returns ms1.a; the delegate field is public and mutable.
 */
package unnamed;

public final class ProvidedValueNode extends zu0 implements rx1 {
    public l delegate;

    @Override
    public final Object p() {
        return ms1.a;
    }
}
