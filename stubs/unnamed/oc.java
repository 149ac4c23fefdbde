package unnamed;

/**
 * Stand-in for an R8-merged Function0 lambda class of Compose under the machine name the files
 * use, capturing three values; kind 6 makes the lazy list's item provider. The stand-in lazy list
 * (ComponentKit.lazyList) composes its items itself, so no kind has a body here.
 */
public final class oc implements Cleanup {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public oc(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the lazy list's item provider (oc kind " + kind + ") is not used by the UI stand-in");
    }
}
