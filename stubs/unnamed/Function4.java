package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the name some files use. The function types'
 * names form one chain (s90 <- FormCallback <- Function4), and every function class implements this last one, so
 * it passes under any of them; s90 holds the method.
 */
public interface Function4 extends FormCallback {
}
