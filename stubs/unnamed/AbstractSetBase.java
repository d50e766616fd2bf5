/* Stands in for kotlin.collections.AbstractSet under the name AbstractSetBase: a read-only set whose size is getSize(). */
package unnamed;

public abstract class AbstractSetBase extends java.util.AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
