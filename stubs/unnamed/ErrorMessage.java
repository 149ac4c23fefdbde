package unnamed;

/** Stand-in for an error shown beside a content (null: none) under the name some files use. */
public class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
