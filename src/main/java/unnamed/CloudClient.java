package unnamed;

/**
 * The signed-in account (UserSession) as the sync and redeem tasks carry it to the server.
 * UserSession implements it.
 */
public interface CloudClient {
}
