/*
 * An abstract base that keeps the Function2 passed to its constructor in the final source field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class DelegatingHolder {
    public final Function2 source;

    public DelegatingHolder(Function2 binaryAction) {
        this.source = binaryAction;
    }
}
