/* Stands in for kotlinx.collections.immutable.PersistentList under its shrunk name l0: an
 * immutable list whose "mutators" return a new list and leave this one as it is. The stand-in
 * copies its elements on each change instead of sharing a tree. a() is its size; e/c add, g adds
 * all, j removes at an index, i removes what a predicate accepts, k sets, h gives a builder. */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public class l0 extends AbstractList<Object> implements RandomAccess {
    private final Object[] elements;

    l0(Object[] elements) {
        this.elements = elements;
    }

    /** size. */
    public int a() {
        return elements.length;
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= elements.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + elements.length);
        }
        return elements[index];
    }

    /** add(element). */
    public l0 e(Object element) {
        Object[] next = Arrays.copyOf(elements, elements.length + 1);
        next[elements.length] = element;
        return new l0(next);
    }

    /** add(index, element). */
    public l0 c(int index, Object element) {
        xe3 builder = h();
        builder.add(index, element);
        return builder.e();
    }

    /** addAll(elements). */
    public l0 g(Collection elements) {
        if (elements.isEmpty()) {
            return this;
        }
        xe3 builder = h();
        builder.addAll(elements);
        return builder.e();
    }

    /** removeAt(index). */
    public l0 j(int index) {
        xe3 builder = h();
        builder.remove(index);
        return builder.e();
    }

    /** removeAll(predicate): drops every element the predicate returns true for. */
    public l0 i(di1 predicate) {
        xe3 builder = h();
        builder.removeIf(element -> Boolean.TRUE.equals(predicate.k(element)));
        return builder.size() == size() ? this : builder.e();
    }

    /** set(index, element). */
    public l0 k(int index, Object element) {
        if (index < 0 || index >= elements.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + elements.length);
        }
        Object[] next = elements.clone();
        next[index] = element;
        return new l0(next);
    }

    /** builder(): a mutable copy whose e() makes the next persistent list. */
    public xe3 h() {
        return new xe3(this);
    }
}
