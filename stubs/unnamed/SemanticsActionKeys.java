package unnamed;

/**
 * Stand-in for Compose UI's SemanticsActions under the name ActionDispatcher uses: PRIMARY_ACTION
 * is OnClick (the key SemanticsWriter reads a click action from).
 */
public final class SemanticsActionKeys {
    public static final yg1 PRIMARY_ACTION = ug1.ON_CLICK;

    private SemanticsActionKeys() {
    }
}
