package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the name some files use; fi0 holds its members.
 */
public abstract class LambdaBase extends fi0 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
