package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's DelegatingNode under the machine name the files use: a Modifier.Node
 * that hands parts of its work to the nodes it delegates to (delegate(node) registers one).
 */
public abstract class nv extends zu0 {
    public final List<Object> delegates = new ArrayList<>();

    /** delegate(node): registers the node and returns it. */
    public Object delegate(Object node) {
        delegates.add(node);
        return node;
    }
}
