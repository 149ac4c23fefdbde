package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name some files use. The function types'
 * names form one chain (Function3 <- TernaryAction <- ActionCallback <- TriFunction), and every function
 * class implements this last one, so it passes under any of them; Function3 holds the method.
 */
public interface TriFunction extends ActionCallback {
}
