package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its machine name: marks a
 * read-only Kotlin collection or iterator (MappedMarker, ReadOnlyMarker and ListMarker are its
 * other names).
 */
public interface eh0 {
}
