/* Stands in for androidx.collection's IntObjectMap file class under the name IntTables: DEFAULT is its shared empty map (emptyIntObjectMap). */
package unnamed;

public final class IntTables {
    public static final IntObjectTable DEFAULT = new IntObjectTable();

    private IntTables() {
    }
}
