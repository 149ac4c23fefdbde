/*
 * Four possible outcomes of a match request.
 */
package unnamed;

public enum MatchResult {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition,
    NoMatchFound
}
