/*
 * Abstract spec base that exposes a shared default spec built with argument 1.
 */
package unnamed;

public abstract class ComposeSpecBase extends ComposeSpec {
    public static final ComposeSpecImpl DEFAULT_SPEC = new ComposeSpecImpl(1);

    protected ComposeSpecBase() {
        super(null);
    }
}
