package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.reflect.KProperty0 under its machine name: a property reference bound to
 * its receiver, which is also a function of no arguments (its getter).
 */
public interface jh0 extends kh0, Function0, SizeSource {
}
