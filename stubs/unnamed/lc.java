package unnamed;

/**
 * Stand-in under the machine name the files use for the first argument of a Compose composable
 * (cu.a) whose restart lambda ComposeLambda keeps; no file of this program makes one.
 */
public class lc {
}
