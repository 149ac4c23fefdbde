package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource under the name some files use; kw0 has it. */
public interface InteractionTracker {
}
