package unnamed;

import kotlin.Unit;

/**
 * The DisposableEffect(key) of a press-tracking pointer modifier under the name some files use:
 * when the key changes or the effect leaves, the pressed state is cleared.
 */
public final class PointerStateObserver implements Invocable {
    public final EditableState pressed;
    public final PointerKey key;

    public PointerStateObserver(EditableState pressed, PointerKey key) {
        this.pressed = pressed;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return new Cleanup() {
            @Override
            public Object invoke() {
                pressed.setValue(null);
                return Unit.INSTANCE;
            }
        };
    }
}
