/* Stands in for androidx.collection.ScatterMapKt under its shrunk name h84: a is EmptyGroup, the
 * metadata group of an empty scatter map (all slots empty, then the sentinel). */
package unnamed;

public final class h84 {
    private h84() {
    }

    public static final long[] a = {0x80808080808080FFL, -1L};
}
