package unnamed;

/**
 * Stand-in under the machine name the files use for the receiver scope of a composable content
 * lambda (a Function3 of the scope, composer and flags) that ComposeLambda kind 24 calls.
 */
public class mt1 {
}
