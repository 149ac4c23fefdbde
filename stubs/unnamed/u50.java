package unnamed;

/** Stand-in for Compose foundation's FlingBehavior under the machine name the files use. */
public interface u50 {
}
