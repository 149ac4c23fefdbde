package unnamed;

/** Stand-in for Compose graphics' identity Connector under the name a file uses: a connector from a space to itself. */
public final class TransitionHandler extends ColorSpaceConverter {
    public TransitionHandler(xm source, xm destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
