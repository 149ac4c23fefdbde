package unnamed;

/** What ActiveMatchState asks match data for (getMatchDataFor) and configures a match with. No file makes one. */
public interface MatchToken {
}
