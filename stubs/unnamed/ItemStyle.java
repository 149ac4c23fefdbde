package unnamed;

/** Stand-in for AnimatedContent's content alignment under a name a file uses. */
public interface ItemStyle {
}
