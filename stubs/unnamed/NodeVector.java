package unnamed;

/**
 * Stands in for compose-runtime's MutableVector<Modifier.Node> under the name NodeVector: the
 * growable stack the modifier-chain walks push delegate nodes on (content holds size items).
 */
public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        // Kept as a plain Object[] of the same length, so any node kind can be pushed whatever
        // array type the caller allocated.
        this.content = java.util.Arrays.copyOf(content, content.length, Object[].class);
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
