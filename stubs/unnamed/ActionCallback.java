package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name the account screen types its
 * three-argument callbacks with: a link of the chain Function3 <- TernaryAction <-
 * ActionCallback <- TriFunction, so every Function3 passes under it.
 */
public interface ActionCallback extends TernaryAction {
}
