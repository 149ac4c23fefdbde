package unnamed;

/** Stand-in for Compose UI graphics' Shape under the name some files use; see bj1. */
public interface ShapeSpec extends bj1 {
}
