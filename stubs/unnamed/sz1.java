package unnamed;

/** Stand-in for Compose UI's VectorNode (a group or a path of an ImageVector) under the machine name the files use. */
public abstract class sz1 {
}
