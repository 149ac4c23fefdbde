package unnamed;

/** Stand-in for Compose UI's WindowInfo under the machine name the files use. */
public interface q12 {
}
