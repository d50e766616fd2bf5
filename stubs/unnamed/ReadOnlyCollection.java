/* Stands in for kotlin.collections.AbstractCollection under the name ReadOnlyCollection: a read-only collection whose size is size2(). */
package unnamed;

public abstract class ReadOnlyCollection extends java.util.AbstractCollection {
    public abstract int size2();

    @Override
    public final int size() {
        return size2();
    }
}
