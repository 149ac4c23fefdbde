package unnamed;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferOverflow: what a full buffer does with a new
 * value.
 */
public enum ContextInfo {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
