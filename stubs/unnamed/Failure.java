package unnamed;

/**
 * Stand-in for kotlin.Result.Failure under the name some files use; gb1 holds its members. It is
 * every name of the failure box at once, so a test with any of them sees it.
 */
public final class Failure extends ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
