package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name some files use.
 */
public interface MappedMarker extends eh0 {
}
