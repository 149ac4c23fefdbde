package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a holder of a Function0 run on dispose (f) under the machine name the files use. */
public class vy {
    public final Function0 f;

    public vy(Function0 onDispose) {
        this.f = onDispose;
    }
}
