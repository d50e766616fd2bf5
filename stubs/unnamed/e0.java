/* Stands in for kotlin.collections.AbstractList under its shrunk name e0: a read-only java.util.List whose size is a(). */
package unnamed;

import java.util.AbstractList;

public abstract class e0 extends AbstractList {
    public e0(int unused) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
