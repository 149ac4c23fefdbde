package unnamed;

/**
 * Something that can be cancelled, as the first commit's Preconditions (an R8-merged class whose
 * cancel does nothing) implements it.
 */
public interface Cancelable {
    void cancel();
}
