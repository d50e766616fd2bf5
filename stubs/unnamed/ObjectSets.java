package unnamed;

/** Stands in for androidx.collection.ScatterSetKt (its shared empty set). */
public final class ObjectSets {
    public static final WatchSet EMPTY = new WatchSet();

    private ObjectSets() {
    }
}
