package unnamed;

/**
 * Stand-in for LayoutNodeSubcompositionsState.NodeState under the machine name the files use: a
 * slot id, b content, c the slot's composition, d whether it must be recomposed, f the active
 * state (when it was deactivated for reuse).
 */
public class kj0 {
    public Object a;
    public Object b;
    public Object c;
    public boolean d;
    public Object f;
}
