package unnamed;

/** Stand-in for Compose runtime's SaveableStateHolder under the machine name the files use. */
public interface zc1 {
}
