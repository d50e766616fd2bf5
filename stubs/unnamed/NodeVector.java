package unnamed;

/**
 * Stands in for compose-runtime's MutableVector<Modifier.Node> under the name NodeVector (the
 * autofill walk's child list): the first commit's ObjectArrayList is that class, its content the
 * list's elements. Made over a full array, every slot is an item.
 */
public final class NodeVector extends ObjectArrayList {
    public NodeVector(Object[] content) {
        super(content);
        this.size = content.length;
    }

    public Object[] getContent() {
        return elements;
    }
}
