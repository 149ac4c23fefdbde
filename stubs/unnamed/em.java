package unnamed;

/**
 * Stand-in for the source a LoaderCoroutine loads from (d3.s reads it) under the machine name the
 * files use. No file makes one or starts such a coroutine.
 */
public interface em {
}
