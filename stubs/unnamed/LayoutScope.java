package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the name some files use: where a laid-out node
 * is. Nothing is laid out in the UI stand-in, so no file gets one from it.
 */
public interface LayoutScope {

    /**
     * localPositionOf(source, offset): an offset in the source's coordinates in these coordinates.
     * Nothing is laid out in the stand-in, so every node is at the origin and the offset is kept.
     */
    default long toOffset(LayoutScope source, long offset) {
        return offset;
    }
}
