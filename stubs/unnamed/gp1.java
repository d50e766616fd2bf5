/*
 * Walks the list by index through its own get, set, add and remove, keeping the cursor and the
 * index last returned by next or previous (-1 when none).
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stands in for kotlin's ListBuilder iterator under its shrunk name gp1: walks the list by index (get/size), so a list may return one from its own listIterator. */
public class gp1 implements ListIterator<Object> {
    private final List<Object> list;
    private int cursor;
    private int last = -1;

    public gp1(List<Object> list, int index) {
        this.list = list;
        this.cursor = index;
    }

    @Override public boolean hasNext() { return cursor < list.size(); }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = cursor;
        return list.get(cursor++);
    }

    @Override public boolean hasPrevious() { return cursor > 0; }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --cursor;
        return list.get(cursor);
    }

    @Override public int nextIndex() { return cursor; }
    @Override public int previousIndex() { return cursor - 1; }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        cursor = last;
        last = -1;
    }

    @Override
    public void set(Object o) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, o);
    }

    @Override
    public void add(Object o) {
        list.add(cursor++, o);
        last = -1;
    }
}
