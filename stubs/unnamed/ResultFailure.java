package unnamed;

/**
 * Stand-in for kotlin.Result.Failure under the name some files use; gb1 holds its members.
 */
public class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
