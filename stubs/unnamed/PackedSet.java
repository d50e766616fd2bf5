/*
 * Stands in for androidx.collection.MutableScatterSet under the name the focus invalidation pass
 * (ActionContinuation case 4) walks: ObjectSet under another name, its metadata and elements laid
 * out as the compiled forEach reads them.
 */
package unnamed;

public class PackedSet extends ObjectSet {
    public PackedSet() {
        super();
    }
}
