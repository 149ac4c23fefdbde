package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged library class under the machine name the files use: c a state holding
 * an AutoCloseable (af) that is closed when its effect is disposed; b(content, composer, changed)
 * a composable that shows content. No file makes one, so b is not written out.
 */
public class bf {
    public no1 c;

    public void b(Function0 content, Object composer, int changed) {
        throw new UnsupportedOperationException("no file makes a bf, so its composable is not known");
    }
}
