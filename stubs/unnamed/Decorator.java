package unnamed;

/**
 * Stand-in for a wrapping decoration of Compose foundation (a decorator that an
 * UnwrappingDecorator wraps with a callback) under the name some files use; it has no members the
 * files call.
 */
public interface Decorator {
}
