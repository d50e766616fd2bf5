package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList (emptyList()): the shared immutable empty list. The
 * code reads it under several field names; l61 is its shrunk name.
 */
public class Absent extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final Absent INSTANCE = new Absent();
    public static final Absent EMPTY = INSTANCE;
    public static final Absent ABSENT = INSTANCE;
    public static final Absent VALUE = INSTANCE;
    public static final Absent NONE = INSTANCE;
    public static final Absent instance = INSTANCE;
    public static final Absent list = INSTANCE;
    public static final Absent h = INSTANCE;
    public static final Absent EMPTY_LIST = INSTANCE;

    protected Absent() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
