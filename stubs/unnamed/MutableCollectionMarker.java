package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.markers.KMutableCollection: marks a Kotlin collection that may
 * be changed.
 */
public interface MutableCollectionMarker extends MappedMarker {
}
