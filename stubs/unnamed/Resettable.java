package unnamed;

/**
 * Something that reports whether it has finished, as the first commit's Preconditions (an
 * R8-merged class that never finishes) implements it.
 */
public interface Resettable {
    boolean isFinished();
}
