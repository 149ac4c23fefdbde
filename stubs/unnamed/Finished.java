package unnamed;

/** The state of a completed job (its final value or Failure box) under the name the files use; see JobSupport.getState. */
public final class Finished {
    public final Object state;

    public Finished(Object state) {
        this.state = state;
    }
}
