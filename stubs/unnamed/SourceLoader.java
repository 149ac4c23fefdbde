package unnamed;

/** Stand-in for Compose animation's DecayAnimationSpec under the name a file uses. */
public interface SourceLoader {
}
