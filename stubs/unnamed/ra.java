package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the R8 lambda group of Compose's ComposeUiNode setters under the machine name the
 * files use: a Function2 of node and value. NodeSetter is the setter; NodeAction and
 * NodeUpdateBlock are other names files give it.
 */
public interface ra extends BinaryAction {

    /**
     * LookaheadScope's setter of the scope on its node: nothing is laid out in this stand-in, so the
     * node keeps nothing.
     */
    ra r = new ra() {
        @Override
        public Object invoke(Object node, Object scope) {
            return Unit.INSTANCE;
        }
    };

    /**
     * A composable block of the group (the content of ResolvedTextDefaults.DEFAULT, which no file
     * reads), so what it shows is not known.
     */
    ra k = new ra() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("the content of ResolvedTextDefaults.DEFAULT is not known");
        }
    };
}
