package unnamed;

/** Stand-in for Compose UI graphics' Shape under the name some files use; see bj1. */
public interface SurfaceShape extends bj1 {
}
