package unnamed;

/**
 * Stand-in for Compose's CompositionLocal type under the name some files use; CompositionLocal
 * has it.
 */
public interface LocalKey {
}
