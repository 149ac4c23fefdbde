package unnamed;

/** Stand-in for the owner an animated value belongs to (Compose animation's Transition or InfiniteTransition) under the name some files use. */
public interface AnimationOwner {
}
