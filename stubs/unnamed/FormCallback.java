package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the name the account screen types its
 * four-argument callback with; every four-argument function class implements it.
 */
public interface FormCallback extends Function4 {
}
