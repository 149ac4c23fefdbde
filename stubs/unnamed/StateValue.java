package unnamed;

/**
 * Stand-in for Compose's State under the readable name some files use; no1 holds its method.
 */
public interface StateValue extends no1, ValueSource {
}
