/*
 * Exposes rc1.m as a shared static Function3, after first passing it to cy1.f together with 3.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class CachedComposables {
    public static final Function3 content;

    static {
        rc1 m = rc1.m;
        cy1.f(3, m);
        content = m;
    }
}
