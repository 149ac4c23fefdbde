package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its machine name: a suspend
 * lambda of the given arity (the first commit's SizedNode), with o (create) and q
 * (invokeSuspend) from mr.
 */
public abstract class zq1 extends SizedNode {
    public zq1(int arity, lr completion) {
        super(arity, completion);
    }
}
