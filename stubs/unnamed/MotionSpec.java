package unnamed;

/** Stand-in for the animation spec of a transition under the name some files use. */
public class MotionSpec {
}
