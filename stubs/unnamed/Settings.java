package unnamed;

/** Stand-in for kotlinx.coroutines' BufferOverflow under the name a file uses. */
public enum Settings {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
