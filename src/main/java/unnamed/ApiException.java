package unnamed;

/**
 * A failed AI request (photo, sentence, recompute or health review) whose message is shown to the
 * user as is.
 */
public class ApiException extends RuntimeException {

    public ApiException(String message) {
        super(message);
    }
}
