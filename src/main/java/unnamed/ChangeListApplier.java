/*
 * Records tree edits as a flat program and replays them later onto a visitor. Each recording call
 * appends an opcode and any int arguments to opcodes, and any object arguments to operands.
 * applyChanges then walks both streams with separate cursors and calls the matching visitor method
 * for each opcode. The streams carry no lengths, so writer and reader must agree on how many ints
 * and objects each opcode uses. A successful replay empties both buffers, so each recorded batch
 * is applied once.
 */
package unnamed;

public final class ChangeListApplier implements Applier {
    public final Object root;
    /**
     * Opcodes are 0 start group, 1 push, 2 remove, 3 move, 4 end group, 5 update, 6 set, 7 insert
     * and 8 pop, each followed inline by its int arguments.
     */
    public final IntList opcodes;
    /**
     * Object arguments in recording order: opcodes 1, 5 and 6 take one each, opcode 7 takes two,
     * and the rest take none.
     */
    public final ObjectList operands;

    public ChangeListApplier(Object root) {
        super();
        this.root = root;
        this.opcodes = new IntList();
        this.operands = new ObjectList();
    }

    /**
     * Example: pushNode(n) then removeNodes(2, 3) records opcodes [1, 2, 2, 3] and operands [n].
     * Replay reads 1 and pushes n, moving the operand cursor to 1, then reads 2 with start 2 and
     * count 3, and ends with the cursor equal to the operand count.
     */
    public final void applyChanges(ChangeVisitor visitor, ApplyContext applyContext) {
        IntList opcodes = this.opcodes;
        int size = this.opcodes.size;
        // Collects each node popped by opcode 8, so a failure report can show the nodes popped
        // before it.
        ObjectList objects = new ObjectList();
        int code = 0;
        int operandIndex = 0;

        try {
            try {
                while (code < size) {
                    switch (opcodes.get(code++)) {
                        case 0: {
                            visitor.startGroup();
                            continue;
                        }
                        case 1: {
                            visitor.pushNode(operands.get(operandIndex));
                            operandIndex ++;
                            continue;
                        }
                        case 2: {
                            int start = opcodes.get(code++);
                            int count = opcodes.get(code++);
                            visitor.removeNodes(start, count);
                            continue;
                        }
                        case 3: {
                            int nodeIndex = opcodes.get(code++);
                            int previousCount = opcodes.get(code++);
                            int count = opcodes.get(code++);
                            visitor.moveNode(nodeIndex, previousCount, count);
                            continue;
                        }
                        case 4: {
                            visitor.endGroup();
                            continue;
                        }
                        case 5: {
                            visitor.updateValue(opcodes.get(code++), operands.get(operandIndex));
                            operandIndex ++;
                            continue;
                        }
                        case 6: {
                            // The index and setter are read in step with the int and operand
                            // cursors and passed to the visitor.
                            int index = opcodes.get(code++);
                            SlotMarker marker = (SlotMarker)operands.get(operandIndex);
                            operandIndex ++;
                            visitor.setValue(index, marker);
                            continue;
                        }
                        case 7: {
                            // Action and data sit in consecutive operand slots in the order
                            // insertNodeValue added them, so the cursor advances by two.
                            int dataIndex = operandIndex + 1;
                            Object operation = operands.get(operandIndex);
                            CollectionUtils.checkFunctionArity(2, operation);
                            BinaryAction action = (BinaryAction) operation;
                            operandIndex += 2;
                            visitor.insertNodeValue(action, operands.get(dataIndex));
                            continue;
                        }
                        case 8: {
                            // Before popping, the current node is told it is forgotten if it is a
                            // RememberObserver on the context's remember stack; other nodes are
                            // popped without notice.
                            Object node = visitor.root;
                            if (node instanceof RememberObserver) {
                                RememberObserver observer = (RememberObserver) node;
                                if (applyContext.rememberStack.contains(observer)) {
                                    observer.onForgotten();
                                }
                            }
                            objects.add(node);
                            visitor.popNode();
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }

                // Every operand must be consumed exactly once; a mismatch means the int and object
                // streams went out of step.
                if (operandIndex != operands.size) {
                    Preconditions2.fail("Applier operation size mismatch");
                }

                // Buffers are reset only after a full replay; on an exception they stay intact and
                // go into ApplyException along with the popped nodes.
                operands.clear();
                opcodes.size = 0;
            } catch (Exception ex) {
                // Report the position of the last opcode or argument that was read
                throw new ApplyException(this.operands, objects, this.opcodes, code - 1, ex);
            }
        }
        finally {
            // Runs whether replay succeeds or fails, so the visitor always gets its closing call.
            visitor.finish();
        }
    }

    @Override
    public final void updateValue(int variableIndex, Object updateAction) {
        IntList opcodes = this.opcodes;
        opcodes.add(5);
        opcodes.add(variableIndex);
        operands.add(updateAction);
    }

    @Override
    public final void pushNode(Object node) {
        opcodes.add(1);
        operands.add(node);
    }

    @Override
    public final void popNode() {
        opcodes.add(8);
    }

    @Override
    public final void setValue(int index, Object setter) {
        IntList opcodes = this.opcodes;
        opcodes.add(6);
        opcodes.add(index);
        operands.add(setter);
    }

    @Override
    public final void moveNode(int oldIndex, int newIndex, int count) {
        IntList opcodes = this.opcodes;
        opcodes.add(3);
        opcodes.add(oldIndex);
        opcodes.add(newIndex);
        opcodes.add(count);
    }

    @Override
    public final Object getRoot() {
        return root;
    }
    
    @Override
    public final void removeNodes(int start, int count) {
        IntList list = opcodes;
        list.add(2);
        list.add(start);
        list.add(count);
    }
    
    @Override
    public final void insertNodeValue(BinaryAction action, Object data) {
        // Records no int arguments; replay finds both values in operands.
        opcodes.add(7);
        
        ObjectList objects = operands;
        objects.add(action);
        objects.add(data);
    }

    @Override
    public final void startGroup() {
        opcodes.add(0);
    }
}
