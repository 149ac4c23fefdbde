package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name some files use. The function types'
 * names form one chain (Function1 <- UnaryAction <- ValueCallback <- Invocable), and every
 * function class implements this last one, so it passes under any of them; Function1 holds the method.
 */
public interface Invocable extends ValueCallback, Callback {
}
