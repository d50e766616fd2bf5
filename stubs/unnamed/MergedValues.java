/*
 * Stands in for androidx.collection.MutableScatterSet under the name MergedValues: the set of values
 * a scope map (ResultCache2) keeps under one key once a second value joins the first. The set itself
 * is ObjectSet, the same library class under its other name.
 */
package unnamed;

public class MergedValues extends ObjectSet {
    public MergedValues() {
        super();
    }
}
