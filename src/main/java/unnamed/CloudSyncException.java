package unnamed;

/**
 * An error reply of the cloud account or sync server (HttpReply.throwError), with the message to
 * show. authExpired is set for 401 missing_auth or expired_auth: the account must sign in again.
 */
public class CloudSyncException extends NetworkException {
    public final boolean authExpired;

    public CloudSyncException(String message, boolean authExpired) {
        super(message);
        this.authExpired = authExpired;
    }
}
