package unnamed;

/**
 * Stand-in for Compose's InvalidationResult under the machine name the files use.
 */
public enum pg0 {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
