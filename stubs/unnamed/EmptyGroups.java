/* Stands in for androidx.collection's EmptyGroup (ScatterMapKt) under the name EmptyGroups: the control word of a table with no slots. */
package unnamed;

public final class EmptyGroups {
    public static final long[] CONTROL = ResultCache2.EMPTY_GROUP;

    private EmptyGroups() {
    }
}
