/*
 * Abstract int-backed list with a public data array and abstract indexed get and set hooks.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IntArrayList extends AbstractPrimitiveList implements RandomAccess {
    public int[] data;

    public abstract int getAt(int index);

    public abstract void setAt(int index);
}
