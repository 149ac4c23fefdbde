package unnamed;

/** Stand-in for Compose graphics' AndroidPath under the machine name the files use; see Path. */
public final class d8 extends Path {
}
