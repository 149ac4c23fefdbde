package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the name the account screen types its
 * four-argument callback with: a link of the chain s90 <- FormCallback <- Function4, so every
 * Function4 passes under it.
 */
public interface FormCallback extends s90 {
}
