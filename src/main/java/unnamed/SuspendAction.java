package unnamed;

/**
 * Single-method action that is given a scope and a completion node.
 */
public interface SuspendAction {
    /**
     * Executes the action.
     */
    Object execute(Scope scope, SizedNode completion);
}
