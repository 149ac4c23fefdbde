package unnamed;

/**
 * Stand-in for Compose runtime's Applier under the name the files use: what a composition's changes
 * are applied through (push and pop a node, insert, remove and move children, groups, updates).
 * The running composer (UiComposer) builds its LayoutNode tree itself; this type serves the
 * recording appliers of the first commit.
 */
public interface Applier extends yc {
    Object getRoot();

    void startGroup();

    void pushNode(Object node);

    void popNode();

    void removeNodes(int start, int count);

    void moveNode(int from, int to, int count);

    void updateValue(int index, Object updateAction);

    void setValue(int index, Object setter);

    void insertNodeValue(BinaryAction action, Object data);
}
