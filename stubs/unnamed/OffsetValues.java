/* Stands in for compose-ui's Offset companion values under the name OffsetValues: DEFAULT is Offset.Unspecified (both coordinates NaN). */
package unnamed;

public final class OffsetValues {
    public static final long DEFAULT = 0x7FC000007FC00000L;

    private OffsetValues() {
    }
}
