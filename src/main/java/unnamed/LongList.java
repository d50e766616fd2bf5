/*
 * Abstract random-access list of long values with unboxed add and indexed get.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class LongList extends BaseList implements RandomAccess {
    public long[] elements;

    public abstract void addLong(long value);

    public abstract long getLong(int index);
}
