package unnamed;

/** Stand-in for Compose UI's ContentScale under the machine name the files use. */
public interface zq {
}
