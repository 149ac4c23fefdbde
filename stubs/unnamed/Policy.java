package unnamed;

/** Stand-in for kotlinx.coroutines' BufferOverflow under the name some files use. */
public enum Policy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
