package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name some files use. The function types'
 * names form one chain (Function0 <- NoArgAction <- Action <- Cleanup), and every function
 * class implements this last one, so it passes under any of them; Function0 holds the method.
 */
public interface Cleanup extends Action {
}
