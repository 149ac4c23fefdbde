package unnamed;

/** Stand-in for a Function0 under the name a file gives its body (calculatePosition): a link of the Function0 chain, so it runs under any of its names. */
public interface Computation extends Cleanup {
    Object calculatePosition();

    @Override
    default Object invoke() {
        return calculatePosition();
    }
}
