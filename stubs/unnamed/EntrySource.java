package unnamed;

/** Stand-in for Compose animation's AnimatedContentTransitionScope under a name a file uses. */
public interface EntrySource {
}
