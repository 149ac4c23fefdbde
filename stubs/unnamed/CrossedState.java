package unnamed;

/** Stand-in for Compose foundation's CrossStatus under the name some files use. */
public enum CrossedState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
