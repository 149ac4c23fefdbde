package unnamed;

/**
 * An R8-merged base class under a name a file uses (ComposeSpecBase extends it): it keeps the one
 * value its constructor gets. Nothing in this program reads it.
 */
public abstract class ComposeSpec {
    public final Object value;

    protected ComposeSpec(Object value) {
        this.value = value;
    }
}
