package unnamed;

/** Stand-in for Compose foundation's BoxWithConstraintsScope under the machine name the files use (only null-checked); ComponentScope is one. */
public interface gb {
}
