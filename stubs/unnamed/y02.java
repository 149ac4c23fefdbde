package unnamed;

/** Stand-in for Compose UI's ViewConfiguration under the machine name the files use. */
public class y02 {
}
