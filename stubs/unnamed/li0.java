package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the machine name the files use: M size (packed
 * IntSize), B localPositionOf(source, offset), d localToRoot(offset). Nothing is
 * placed in this stand-in, so no coordinates are ever handed out; callers only keep them.
 */
public interface li0 {
    long M();

    long B(li0 source, long relativeToSource);

    long d(long relativeToLocal);
}
