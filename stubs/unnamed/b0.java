/*
 * Stands in for kotlin's array iterators under the shrunk name b0: the elements of an array, one
 * a next call; kind 6 is the UIntArray's, which gives each int as a UInt (w65).
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b0 implements Iterator, h02 {
    public final int kind;
    public final Object array;
    private int index;

    public b0(int kind, Object array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < Array.getLength(array);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        int at = index++;
        return kind == 6 ? new w65(((int[]) array)[at]) : Array.get(array, at);
    }
}
