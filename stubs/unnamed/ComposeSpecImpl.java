package unnamed;

/** The R8-merged class ComposeSpecBase's default is made of, told apart by an int (kind). */
public final class ComposeSpecImpl extends ComposeSpec {
    public final int kind;

    public ComposeSpecImpl(int kind) {
        super(null);
        this.kind = kind;
    }
}
