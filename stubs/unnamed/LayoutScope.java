package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the name some files use: where a laid-out node
 * is. Nothing is laid out in the UI stand-in, so no file gets one from it.
 */
public interface LayoutScope {
}
