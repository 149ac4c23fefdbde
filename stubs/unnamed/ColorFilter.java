package unnamed;

/** Stand-in for Compose graphics' ColorFilter. */
public class ColorFilter {
}
