package unnamed;

/** Stand-in for a holder of a Function0 run on dispose (f) under the machine name the files use. */
public class vy {
    public final b90 f;

    public vy(b90 onDispose) {
        this.f = onDispose;
    }
}
