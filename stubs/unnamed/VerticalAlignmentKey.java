package unnamed;

/** Stand-in for the type of Compose's Arrangement.Top (a vertical arrangement) under the name a file uses; ld has it. */
public interface VerticalAlignmentKey extends od {
}
