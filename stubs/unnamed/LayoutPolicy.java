package unnamed;

/** Stand-in for the type of Compose's measure policies under the name a file uses; the layout policies have it. */
public interface LayoutPolicy {
}
