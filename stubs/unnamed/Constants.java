package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the type of Compose's ComposeUiNode.Constructor (a Function0 that makes a layout
 * node) under the name some files use; the first commit's LocalDefaultValue has it.
 */
public interface Constants {

    /** A Function1 that does nothing (an unset callback), as some files read it here. */
    Invocable NO_OP = new Invocable() {
        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    };
}
