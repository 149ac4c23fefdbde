package unnamed;

/** Stand-in for Compose runtime's derived State under a name some files use. */
public interface ComputedValue extends StateValue {
}
