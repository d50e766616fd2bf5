/*
 * Records list-edit calls as a flat int stream of opcodes and their int arguments, with a separate
 * stream for object operands, and replays them in order onto a tree through applyChanges. Each
 * sink method appends one opcode, then any int arguments to opcodes and any objects to operands.
 * applyChanges walks both streams with two cursors that must stay in step with what was recorded.
 * Any exception during replay is rethrown as sh0 along with both streams and the index that
 * failed, and tree.g() runs at the end in every case.
 */
package unnamed;

/**
 * Records applier operations as opcodes and operands so that {@link #applyChanges} can replay them onto another
 * target.
 */
public final class ChangeListApplier implements ItemSink {
    /**
     * Each entry is an opcode followed by its int arguments; for example, removeItems(4, 2)
     * appends 2, 4, 2.
     */
    public final IntList opcodes = new IntList();
    /**
     * Object arguments in the order their opcodes were recorded: insert, add and set push one
     * each, and emit pushes two.
     */
    public final NodeList operands = new NodeList();
    public final Object root;

    /** Creates a change list whose current item is {@code root}. */
    public ChangeListApplier(Object root) {
        this.root = root;
    }

    @Override
    public final Object getItems() {
        // Returns the root given at construction; recording operations does not change it.
        return root;
    }

    @Override
    public final void insertItem(int index, Object instance) {
        // Opcode 5 takes one int slot and one operand, so replay moves the opcode cursor by 2 and
        // the operand cursor by 1.
        opcodes.a(5);
        opcodes.a(index);
        operands.a(instance);
    }

    @Override
    public final void removeItems(int index, int count) {
        opcodes.a(2);
        opcodes.a(index);
        opcodes.a(count);
    }

    @Override
    public final void moveItems(int from, int to, int count) {
        opcodes.a(3);
        opcodes.a(from);
        opcodes.a(to);
        opcodes.a(count);
    }

    @Override
    public final void clear() {
        // Opcode 8 has no arguments; on replay it detaches the tree's current node through
        // tree.e().
        opcodes.a(8);
    }

    @Override
    public final void addItem(Object item) {
        opcodes.a(1);
        operands.a(item);
    }

    @Override
    public final void setItem(int index, Object item) {
        opcodes.a(6);
        opcodes.a(index);
        operands.a(item);
    }

    @Override
    public final void emitItem(Action block, Object effectKey) {
        opcodes.a(7);
        operands.a(block);
        operands.a(effectKey);
    }

    @Override
    public final void flush() {
        // Opcode 0 has no arguments; on replay it becomes tree.s().
        opcodes.a(0);
    }

    /**
     * operationIndex advances by one plus the arity of each opcode, and nodeIndex by the number of
     * operands that opcode uses; a mismatch between what was recorded and what is read shifts
     * every later operation.
     */
    public final void applyChanges(n75 tree, mq3 vm) {
        IntList operations = this.opcodes;
        int size = operations.size;
        // Collects the nodes detached by opcode 8 so they can be passed to sh0 if a later step
        // fails.
        NodeList nodes = new NodeList();
        int operationIndex = 0;
        int nodeIndex = 0;
        try {
            while (operationIndex < size) {
                int start = operationIndex;
                // Index reported with a failure; it advances as the operation reads its arguments.
                int failedIndex = start;
                try {
                    switch (operations.c(start)) {
                        case 1: {
                            tree.d(this.operands.f(nodeIndex));
                            operationIndex++;
                            nodeIndex++;
                            break;
                        }
                        case 8: {
                            Object currentNode = tree.j;
                            // A current node that is a qh0 accepted by vm.f.k has b() called on it
                            // before it is recorded and detached.
                            if (currentNode instanceof qh0) {
                                qh0 forgetting = (qh0) currentNode;
                                if (vm.f.k(forgetting)) {
                                    forgetting.b();
                                }
                            }
                            nodes.a(currentNode);
                            tree.e();
                            operationIndex++;
                            break;
                        }
                        case 7: {
                            // The effect key sits right after the block, so its index is taken
                            // before nodeIndex jumps by 2.
                            int currentKey = nodeIndex + 1;
                            Object obj = this.operands.f(nodeIndex);
                            obj.getClass();
                            w55.k(2, obj);
                            Action block = (Action) obj;
                            nodeIndex += 2;
                            tree.m(block, this.operands.f(currentKey));
                            operationIndex++;
                            break;
                        }
                        case 3: {
                            // failedIndex is moved before each argument read so a failure points
                            // at that slot; with start 10, a failure while reading the count
                            // reports 13.
                            failedIndex = start + 1;
                            int from = operations.c(start + 1);
                            failedIndex = start + 2;
                            int to = operations.c(start + 2);
                            failedIndex = start + 3;
                            tree.h(from, to, operations.c(start + 3));
                            operationIndex = start + 4;
                            break;
                        }
                        case 5: {
                            failedIndex = start + 1;
                            tree.c(operations.c(start + 1), operands.f(nodeIndex));
                            nodeIndex++;
                            operationIndex = start + 2;
                            break;
                        }
                        case 2: {
                            failedIndex = start + 1;
                            int index = operations.c(start + 1);
                            failedIndex = start + 2;
                            tree.j(index, operations.c(start + 2));
                            operationIndex = start + 3;
                            break;
                        }
                        case 6: {
                            // Only the index and the node operand are consumed here.
                            failedIndex = start + 1;
                            // The cursors move by 2 opcode slots and 1 operand, matching what
                            // setItem recorded.
                            operations.c(start + 1);
                            t32 instance = (t32) operands.f(nodeIndex);
                            nodeIndex++;
                            operationIndex = start + 2;
                            break;
                        }
                        case 4: {
                            tree.a();
                            operationIndex++;
                            break;
                        }
                        case 0: {
                            tree.s();
                            operationIndex++;
                            break;
                        }
                        default: {
                            operationIndex++;
                            break;
                        }
                    }
                } catch (Exception e) {
                    // Wraps the cause with the operand list, the detached nodes, the opcode list
                    // and failedIndex.
                    throw new sh0(this.operands, nodes, this.opcodes, failedIndex, e);
                }
            }
            try {
                // Every recorded operand must have been used; for example, one insert plus one
                // emit records 3 operands, so nodeIndex must end at 3.
                if (nodeIndex != this.operands.b) {
                    mi0.a("Applier operation size mismatch");
                }
                this.operands.d();
                // Setting size to zero empties the opcode stream for the next recording.
                operations.size = 0;
            } catch (Exception e) {
                // A failure during this final check reports the index of the last opcode slot.
                throw new sh0(this.operands, nodes, this.opcodes, operationIndex - 1, e);
            }
        } finally {
            // Runs whether replay finished or threw.
            tree.g();
        }
    }
}
