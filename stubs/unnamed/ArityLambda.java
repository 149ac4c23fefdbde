package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the name some files use; fi0 holds its members.
 */
public abstract class ArityLambda extends fi0 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
