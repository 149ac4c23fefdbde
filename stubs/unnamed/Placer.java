package unnamed;

/** Stand-in for the placement rule a measure block is given under the name a file uses; nothing is placed in the UI stand-in, so no member is called. */
public interface Placer {
}
