package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.reflect.KProperty0's get under the name ActionDispatcher uses: every bound
 * property reference (jh0) is one; get reads the property through the reference's getter.
 */
public interface SizeSource extends Function0 {
    default Object get() {
        return invoke();
    }
}
