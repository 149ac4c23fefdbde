package unnamed;

/** Stand-in for a composable content taking an er scope (a(scope, composer, changed)) under the machine name the files use. */
public interface gr {
    void a(er scope, Object composer, int changed);
}
