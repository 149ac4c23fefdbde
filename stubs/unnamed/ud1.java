package unnamed;

/**
 * Stand-in for an R8 lambda group of Compose (Function1) under the machine name the files use,
 * picked by tag: 24 ScrollState's Saver restore (a ScrollState at the saved value).
 */
public final class ud1 implements Invocable {
    private final int tag;

    public ud1(int tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object value) {
        if (tag == 24) {
            return new oe1(((Integer) value).intValue());
        }
        throw new IllegalStateException("ud1 tag " + tag + " has no body in this program");
    }
}
