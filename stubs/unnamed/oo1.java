package unnamed;

/** Stand-in for compose-animation's shared element match state under the machine name the files use. */
public enum oo1 {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition
}
