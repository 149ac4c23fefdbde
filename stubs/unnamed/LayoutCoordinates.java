package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates under the readable name some files use (li0 is the machine name). */
public interface LayoutCoordinates extends li0 {
}
