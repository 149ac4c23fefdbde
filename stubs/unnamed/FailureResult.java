package unnamed;

/**
 * Stand-in for kotlin.Result.Failure under the name some files use; gb1 holds its members.
 */
public class FailureResult extends gb1 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
