package unnamed;

/** Stand-in for Compose text's TextDecoration under the name ActionDispatcher uses (a mask). */
public class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec(0);

    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }
}
