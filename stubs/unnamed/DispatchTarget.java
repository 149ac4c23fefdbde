package unnamed;

/**
 * Stand-in for a modifier node that receives events (dispatch) under the name some files use; the
 * stand-in dispatches no input events to nodes.
 */
public interface DispatchTarget {
    void dispatch(DispatchEvent event);
}
