package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's KeyboardActions under the name a file uses, with its defaults
 * constructor (onDone, mask of defaulted parameters): onDone is a Function1 of the keyboard
 * action scope, or null.
 */
public final class KeyboardActionsSpec {
    public final Function1 onDone;

    public KeyboardActionsSpec(Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
