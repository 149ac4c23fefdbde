package unnamed;

/** The base of marker interfaces (ScopedMarker) that type checks look for, under the name some files use; it declares nothing. */
public interface MarkerBase {
}
