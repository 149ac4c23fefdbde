package unnamed;

/**
 * Stand-in under the machine name the files use for a holder of one float that lambdas share (as
 * kotlin.jvm.internal.Ref.FloatRef): e is the value.
 */
public final class ea1 {
    public float e;
}
