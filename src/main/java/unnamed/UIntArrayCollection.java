/*
 * Read-only java.util.Collection view over an int array whose elements are tested as w65 values.
 * contains and containsAll take only w65 objects and look up their h field in storage through
 * qo.R; size and isEmpty come from the array length; iteration goes through b0 and toArray through
 * zw. Every mutating method throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayCollection implements Collection, h02 {
    /**
     * Kept exactly as passed to the constructor.
     */
    public final int[] storage;

    public UIntArrayCollection(int[] storage) {
        this.storage = storage;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Any argument that is not a w65, null included, returns false without searching.
        if (!(obj instanceof w65)) {
            return false;
        }
        int value = ((w65) obj).h;
        int[] values = this.storage;
        return qo.R(values, value);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // A null argument throws NullPointerException here.
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        // An empty argument gives true. Otherwise the first element that is not a w65, or whose h
        // is not in storage, gives false; with storage {1, 2}, a w65 with h 1 followed by a String
        // stops at the String.
        if (!((Collection) iterable).isEmpty()) {
            for (Object element : iterable) {
                if (element instanceof w65) {
                    int value = ((w65) element).h;
                    if (qo.R(this.storage, value)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UIntArrayCollection) && this.storage.equals(((UIntArrayCollection) obj).storage);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // The iterator is built by b0 with selector 6 over the same array.
        return new b0(6, this.storage);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        // A null array throws before zw.v is reached.
        array.getClass();
        return zw.v(this, array);
    }

    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return zw.u(this);
    }
}
