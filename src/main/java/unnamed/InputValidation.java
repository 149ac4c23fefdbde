package unnamed;

/**
 * The account form's checks under the name the send-code action calls them: the server address
 * (https:// only) and the email address, each null when it passes, else the message to show.
 */
public final class InputValidation {
    private InputValidation() {
    }

    public static String serverError(String url) {
        return HealthApi.validateServerUrl(url);
    }

    public static String emailError(String email) {
        return HealthApi.validateEmail(email);
    }
}
