package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the name some files use; fi0 holds its members.
 */
public abstract class Lambda extends fi0 {
    public Lambda(int arity) {
        super(arity);
    }
}
