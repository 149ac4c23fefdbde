package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.markers.KMutableIterator: marks a Kotlin iterator whose remove
 * works.
 */
public interface Marker extends MappedMarker {
}
