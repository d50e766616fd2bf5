/* Stands in for compose-foundation's RoundedCornerShapeKt under the name DpUtils: dp(size) is RoundedCornerShape(size.dp). */
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    /** CircleShape (RoundedCornerShape(50%)) under the name Default. */
    public static final DpBox Default = new DpBox(50);

    public static kz3 dp(float size) {
        return lz3.a(size);
    }

    /** RoundedCornerShape(size.dp) under the spelling toDp, as a DpBox. */
    public static DpBox toDp(float size) {
        return new DpBox(size);
    }
}
