package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.collections.ArrayDeque under its shrunk name go (the list a NavController's
 * back stack lives in); a() is its size. Hands on to the real ArrayDeque.
 */
public class go<E> extends AbstractList<E> implements java.util.RandomAccess {
    private final kotlin.collections.ArrayDeque<E> real = new kotlin.collections.ArrayDeque<>();

    /** The number of elements (ArrayDeque.size, shrunk). */
    public final int a() {
        return size();
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        modCount++;
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
        modCount++;
    }
}
