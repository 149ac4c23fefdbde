package unnamed;

/** Stand-in for Compose graphics' ColorSpace under the name a file uses: an xm whose id the file reads as id. */
public abstract class TransitionState extends xm {
    public final int id;

    protected TransitionState(String name, long model, int id) {
        super(name, model, id);
        this.id = id;
    }
}
