/* Stands in for compose-foundation's RoundedCornerShapeKt under the name DpUtils: dp(size) is RoundedCornerShape(size.dp). */
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static kz3 dp(float size) {
        return lz3.a(size);
    }

    /** RoundedCornerShape(size.dp) under the spelling toDp, as a DpBox. */
    public static DpBox toDp(float size) {
        return new DpBox(size);
    }
}
