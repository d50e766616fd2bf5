/* Stands in for the shared empty arrays of kotlinx-coroutines (EMPTY_RESUMES) and androidx.collection (EmptyLongArray, EmptyIntArray, EMPTY_OBJECTS) under one name. */
package unnamed;

public final class EmptyArrays {
    public static final Continuation[] CONTINUATIONS = new Continuation[0];
    public static final long[] LONGS = new long[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
