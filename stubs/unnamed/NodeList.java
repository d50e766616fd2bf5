/*
 * Stands in for androidx.collection's MutableObjectList under the name NodeList: a growable list
 * of objects in `content`, `size` of them used (also read as b); a(v) is add, f(i) get, d() clear.
 */
package unnamed;

import java.util.Arrays;

public class NodeList {
    public Object[] content;
    public int size;
    public int b;

    public NodeList() {
        this(16);
    }

    public NodeList(int initialCapacity) {
        content = new Object[Math.max(initialCapacity, 1)];
    }

    /** a(element) under its full name. */
    public void add(Object element) {
        a(element);
    }

    public void a(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        b = size;
    }

    public Object f(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void d() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        b = 0;
    }

    /** f, d under their full names (get, clear), and removeAt(index): the element taken out, the rest moved down. */
    public Object get(int index) {
        return f(index);
    }

    public void clear() {
        d();
    }

    public Object removeAt(int index) {
        Object element = f(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        b = size;
        return element;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
