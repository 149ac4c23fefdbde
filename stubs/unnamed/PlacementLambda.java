package unnamed;

/**
 * An R8 Function2 lambda class of Compose animation under a name a file uses, picked by kind (2:
 * AnimatedContent's dispose check of an exiting item). The UI stand-in's AnimatedContent makes no
 * transition, so no kind has a body here.
 */
public final class PlacementLambda implements BinaryAction {
    private final int kind;
    private final Object placement;

    public PlacementLambda(int kind, Object placement) {
        this.kind = kind;
        this.placement = placement;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("PlacementLambda kind " + kind + " is not used by the UI stand-in");
    }
}
