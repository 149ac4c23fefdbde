package unnamed;

/** Stand-in for the factory a ReferenceHolder keeps (the machine name the files use); no file makes one. */
public interface d61 {
}
