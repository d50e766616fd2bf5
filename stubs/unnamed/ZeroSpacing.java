/* Stands in for androidx.collection.MutableScatterSet under the name ZeroSpacing (PaddingDefaults' shared empty set, ReferenceCountedScope's recorded scopes); see ObjectSet. */
package unnamed;

public class ZeroSpacing extends ObjectSet {
    public ZeroSpacing() {
        super();
    }

    public ZeroSpacing(int initialCapacity) {
        super(initialCapacity);
    }

    /** MutableScatterSet's plusAssign as ScatterSetWrapper.addAll calls it. */
    public void addUnchecked(Object element) {
        add(element);
    }

    /** MutableScatterSet's minusAssign as ScatterSetWrapper.removeAll calls it. */
    public void discard(Object element) {
        remove(element);
    }

    /** MutableScatterSet.removeElementAt under the name ScatterSetWrapper.retainAll calls. */
    public void removeAt(int index) {
        removeElementAt(index);
    }
}
