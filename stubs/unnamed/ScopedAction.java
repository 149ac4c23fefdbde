package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the synthetic Function0 class of Compose foundation's text selection under the name
 * ActionDispatcher uses: kind 7 runs a context-menu item's action and closes the menu (captured:
 * the TextActionEntry and the MenuCallback); kind 4 is the text handle's accessibility action,
 * which the stand-in's text (laid out by no one) has no handle for.
 */
public class ScopedAction implements Cleanup {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScopedAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ComponentKit.call0(((TextActionEntry) first).action);
            ((MenuCallback) second).close();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("text handle action (kind " + kind + ") is not part of the text stand-in");
    }
}
