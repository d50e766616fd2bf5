/* Stands in for androidx.collection.MutableScatterSet under the name ZeroSpacing (PaddingDefaults' shared empty set, ReferenceCountedScope's recorded scopes); see ObjectSet. */
package unnamed;

public class ZeroSpacing extends ObjectSet {
    public ZeroSpacing() {
        super();
    }

    public ZeroSpacing(int initialCapacity) {
        super(initialCapacity);
    }
}
