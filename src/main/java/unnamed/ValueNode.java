/*
 * StateRecordNode that holds one Object value; create and assign copy that value between nodes.
 * Both copy the reference, so the old and new nodes share the same object.
 */
package unnamed;

public final class ValueNode extends StateRecordNode {
    public Object value;

    public ValueNode(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override // unnamed.StateRecordNode
    public final void assign(StateRecordNode other) {
        // A null other throws NullPointerException here, and a non-ValueNode throws
        // ClassCastException on the cast.
        other.getClass();
        this.value = ((ValueNode) other).value;
    }

    @Override // unnamed.StateRecordNode
    public final StateRecordNode create(long id) {
        // The new node takes the given id but keeps this node's current value.
        return new ValueNode(id, this.value);
    }
}
