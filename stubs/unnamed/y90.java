package unnamed;

/**
 * Stand-in for kotlin.Function, the marker of every function type, under the name the files use.
 */
public interface y90 {
}
