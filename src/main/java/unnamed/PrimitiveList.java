/*
 * Random-access list base declaring abstract appends for boolean and int values.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class PrimitiveList extends BaseList implements RandomAccess {
    public abstract void appendBoolean(boolean z);

    public abstract void appendInt(int i);
}
