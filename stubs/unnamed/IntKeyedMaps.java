/* Stands in for androidx.collection's IntObjectMap factory functions under the name IntKeyedMaps: EMPTY is emptyIntObjectMap(). */
package unnamed;

public final class IntKeyedMaps {
    public static final AutofillTree EMPTY = new AutofillTree();

    private IntKeyedMaps() {
    }
}
