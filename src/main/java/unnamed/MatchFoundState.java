package unnamed;

/** The ActiveMatchState in which a match is found (isMatchFound). No file makes one. */
public abstract class MatchFoundState extends ActiveMatchState {
}
