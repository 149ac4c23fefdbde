package unnamed;

/**
 * Stand-in for the Applier that a recording applier (ChangeListApplier) replays into, under the name
 * the files use: root is its current node; finish() ends a batch of changes.
 */
public abstract class ChangeVisitor {
    public Object root;

    public abstract void startGroup();

    public abstract void endGroup();

    public abstract void pushNode(Object node);

    public abstract void popNode();

    public abstract void removeNodes(int start, int count);

    public abstract void moveNode(int from, int to, int count);

    public abstract void updateValue(int index, Object updateAction);

    public abstract void setValue(int index, Object setter);

    public abstract void insertNodeValue(BinaryAction action, Object data);

    public abstract void finish();
}
