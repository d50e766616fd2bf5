package unnamed;

/*
 * Stands in for kotlin.collections.AbstractList under the name ListBase: a read-only list given
 * its size and get; contains, indexOf and the rest come from kotlin's AbstractList. The int the
 * constructor takes tells the shrunk build's merged subclasses apart.
 */
public abstract class ListBase extends kotlin.collections.AbstractList<Object> {
    public final int kind;

    protected ListBase(int kind) {
        this.kind = kind;
    }
}
