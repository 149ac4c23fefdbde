package unnamed;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the name some files use:
 * ContextElement (the stand-in's element) extends it, so every element passes under this name.
 */
public interface Element {
    ContextKey getKey();
}
