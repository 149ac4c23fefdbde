package unnamed;

/**
 * Stand-in for kotlin.Result.Failure under its machine name: the box that carries a thrown
 * exception where a result is expected (runCatching, and a coroutine resumed with an exception).
 * FailureResult, ResultFailure and Failure are its other names; the stand-in itself makes
 * Failure, which is all of them.
 */
public class gb1 implements java.io.Serializable {
    public final Throwable exception;

    public gb1(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gb1 && java.util.Objects.equals(exception, ((gb1) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
