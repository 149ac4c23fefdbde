package unnamed;

/** Stand-in for a key of Compose runtime's persistent composition-local map (a CompositionLocal) under the name some files use. */
public interface TypedKey {
}
