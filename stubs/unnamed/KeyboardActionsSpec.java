package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardActions under the name a file uses, with its defaults
 * constructor (onDone, mask of defaulted parameters): onDone is a Function1 of the keyboard
 * action scope, or null.
 */
public final class KeyboardActionsSpec {
    public final m90 onDone;

    public KeyboardActionsSpec(m90 onDone, int defaults) {
        this.onDone = onDone;
    }
}
