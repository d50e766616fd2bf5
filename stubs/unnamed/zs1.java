/* Stands in for kotlin.collections.IndexedValue under its shrunk name zs1: an element with its index (withIndex()), as IndexingIterator makes them. */
package unnamed;

import java.util.Objects;

public final class zs1 {
    public final int a;
    public final Object b;

    public zs1(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zs1 && ((zs1) other).a == a && Objects.equals(((zs1) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ')';
    }
}
