package unnamed;

/** Stand-in for Compose animation's AnimationSpec of a Float under the name some files use. */
public interface FloatSpec {
}
