package unnamed;

/** Stand-in for the type of Compose UI's SemanticsPropertyKey under the name a file uses; SemanticsKey is one. */
public interface PositionKey {
}
