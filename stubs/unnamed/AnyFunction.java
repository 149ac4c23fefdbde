package unnamed;

/**
 * Stand-in for kotlin.Function (the marker of every function type) under the name some files use; y90 holds its method.
 */
public interface AnyFunction extends y90 {
}
