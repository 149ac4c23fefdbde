package unnamed;

/**
 * Stand-in for an R8-merged Function1 lambda class of Compose under the machine name the files use:
 * l(kind, captured), one body per kind. The known kinds are 27, ScrollState's consumeScrollDelta
 * (captured: the ScrollState oe1), and 15, the DisposableEffect of a lazy layout item's cached
 * content (captured: the item holder); their bodies belong with those classes and are added here
 * when those classes compile. Until then a call fails plainly.
 */
public final class l implements Invocable {
    public final int kind;
    public final Object captured;

    public l(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("lambda kind " + kind + " is not in the stand-in yet");
    }
}
