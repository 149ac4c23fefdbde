package unnamed;

/**
 * Stand-in for Compose runtime's LongState under the name the files use: a state holding a long.
 */
public interface StateLike {
    long getLongValue();
}
