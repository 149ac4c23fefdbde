package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose foundation's traverse-prefetch modifier element (of a prefetch state) under the machine name the files use. */
public final class sx1 implements UiModifier {
    public final tk0 a;

    public sx1(tk0 prefetchState) {
        this.a = prefetchState;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList((Object) this);
    }
}
