package unnamed;

/**
 * State of an active match. Transitions return the next state, and the defaults here describe a
 * state with no session and no match data.
 */
public abstract class ActiveMatchState {
    /**
     * Configures the active match with duration and timeout settings.
     * States that allow it override this; here it throws.
     */
    public ActiveMatchState configureActiveMatch(MatchToken token, RemoteEvent remoteEvent,
                                                 long interruptedDelay, long totalMatchDuration,
                                                 long reconnectionTimeoutMs) {
        throw new IllegalStateException("Active match can only be configured in ActiveMatchFoundConfigPending or ActiveMatchConfigured state. Current state: " + this);
    }

    /** Returns the state after a reset */
    public abstract ActiveMatchState reset();

    /** Returns true if active match is found */
    public boolean isMatchFound() {
        // Goes by runtime type, so only MatchFoundState and its subclasses count as found.
        return this instanceof MatchFoundState;
    }

    /** Returns true if fully configured */
    public boolean isConfigured() {
        return false;
    }

    /** Handles a new remote event, returning an updated state. */
    public abstract ActiveMatchState withRemoteEvent(RemoteEvent remoteEvent);

    /**
     * Returns the session state if available
     */
    public SessionInfo getSessionInfo() {
        return null;
    }

    /** Returns the match data if available for the given match */
    public FloatRect getMatchDataFor(MatchToken matchToken) {
        // By default the token is ignored and the same data is returned for any match.
        return getMatchData();
    }

    /** Returns the match data if available */
    public FloatRect getMatchData() {
        return null;
    }

    /**
     * The default discards the data, so getMatchData keeps returning null unless both methods are
     * overridden.
     */
    public void setMatchData(FloatRect data) {
        // no-op
    }
}
