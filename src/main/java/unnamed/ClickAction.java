package unnamed;

/**
 * The click actions of the photo card's two-button row (ScanContentLambda kind 1: kind 1 the
 * tonal button, 2 the outlined one) over the handler they were made with. No screen of this program
 * makes that row, so no kind has a body here.
 */
public final class ClickAction implements Cleanup {
    private final ActionHandler handler;
    private final int kind;

    public ClickAction(ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ClickAction kind " + kind + " is not used by this program");
    }
}
