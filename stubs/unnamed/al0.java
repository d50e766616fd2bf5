/* Stands in for androidx.compose.material3.DividerDefaults-like sizes under the shrunk name al0: f the line thickness, g the space above and below it (dp). */
package unnamed;

public final class al0 {
    public static final float f = 1.0F;
    public static final float g = 8.0F;

    private al0() {
    }
}
