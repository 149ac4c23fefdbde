package unnamed;

/** Stand-in for AnimatedContent's content lambda (a Function4 of its scope, the state, composer and flags) under a name a file uses. */
public interface ItemSlot {
}
