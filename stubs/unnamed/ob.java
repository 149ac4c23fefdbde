package unnamed;

/**
 * Stand-in under the machine name the files use for the holder of a lazy list's lookahead scroll
 * delta: f is the state of the delta (a Float) that the approach pass still has to consume.
 */
public final class ob {
    public final no1 f;

    public ob(no1 delta) {
        this.f = delta;
    }
}
