package unnamed;

/**
 * Stand-in for the R8 lambda group of Compose's ComposeUiNode setters under the machine name the
 * files use: a Function2 of node and value. NodeSetter is the setter; NodeAction and
 * NodeUpdateBlock are other names files give it.
 */
public interface ra extends BinaryAction {
}
