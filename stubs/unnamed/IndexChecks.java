/* Stands in for androidx.collection's throwIndexOutOfBoundsException under the name IndexChecks. */
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void outOfRange(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
