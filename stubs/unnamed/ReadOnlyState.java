package unnamed;

/** Stand-in for Compose runtime's State (a read-only value) under a name some files use. */
public interface ReadOnlyState extends StateValue {
}
