package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardActions under the machine name the files use: what runs
 * for each IME action (a onDone, b onGo, c onNext, d onPrevious, e onSearch, f onSend; null for the
 * default behaviour).
 */
public class xh0 implements Emphasis {
    public final m90 a;
    public final m90 b;
    public final m90 c;
    public final m90 d;
    public final m90 e;
    public final m90 f;

    public xh0(m90 onDone, m90 onGo, m90 onNext, m90 onPrevious, m90 onSearch, m90 onSend) {
        this.a = onDone;
        this.b = onGo;
        this.c = onNext;
        this.d = onPrevious;
        this.e = onSearch;
        this.f = onSend;
    }
}
