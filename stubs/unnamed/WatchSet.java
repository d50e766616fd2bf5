package unnamed;

/** Stands in for androidx.collection.MutableScatterSet as a set of watched objects: ObjectSet under another name. */
public class WatchSet extends ObjectSet {
}
