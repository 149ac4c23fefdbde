package unnamed;

/**
 * Stand-in for Compose runtime's StateObjectImpl under the name some files use: hasFlag(kind) is
 * isReadIn(ReaderKind), whether the state was read by that kind of reader (1 composition, 4
 * snapshot-flow observers).
 */
public interface Tracked {
    boolean hasFlag(int readerKind);
}
