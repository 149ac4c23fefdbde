package unnamed;

/**
 * Stand-in under the machine name the files use for a composable content taking a j4 scope
 * (a(scope, composer, changed)).
 */
public interface gu {
    void a(j4 scope, Object composer, int changed);
}
