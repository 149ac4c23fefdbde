package unnamed;

/**
 * A failed request to the program's server whose message is shown to the user as is (bad server
 * address, timeout, no connection, an error reply of redeem or feedback).
 */
public class NetworkException extends RuntimeException {

    public NetworkException(String message) {
        super(message);
    }
}
