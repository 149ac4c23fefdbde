package unnamed;

/** Stand-in for Compose animation's SizeTransform under a name a file uses. */
public class AnchorSpec {
}
