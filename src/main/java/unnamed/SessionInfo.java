package unnamed;

/** The session an ActiveMatchState may carry (getSessionInfo); the base state has none. No file makes one. */
public class SessionInfo {
}
