package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a suspend lambda's function type (kotlin.jvm.functions.Function2) under the name the
 * settings screens cast their effect blocks to: a link of the chain Function2 <- Function2 <-
 * EffectBlock <- BinaryAction, so every Function2 passes under it.
 */
public interface EffectBlock extends Function2 {
}
