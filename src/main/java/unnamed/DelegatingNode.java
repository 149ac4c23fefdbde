/*
 * Subclass of f3 that only hands a two-argument Kotlin function to its superclass constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelegatingNode extends f3 {
    public DelegatingNode(Function2 block) {
        super(block);
    }
}
