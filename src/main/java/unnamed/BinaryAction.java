package unnamed;

/**
 * Two-argument action. FlowLambda implements it for composer-style callbacks. It is
 * kotlin.jvm.functions.Function2, the last name of the chain Function2 <- EffectBlock <- BinaryAction;
 * Function2 holds its method invoke.
 */
public interface BinaryAction extends EffectBlock {
}
