/*
 * Pairs a d61 factory with an AtomicReference that starts empty, holding null until something sets
 * it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final d61 factory;
    public final AtomicReference ref;

    public ReferenceHolder(d61 factory) {
        this.factory = factory;
        this.ref = new AtomicReference(null);
    }
}
