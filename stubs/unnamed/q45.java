/* Stands in for compose-ui-graphics' TransformOrigin companion under its shrunk name q45: b is TransformOrigin.Center (pivot fractions 0.5, 0.5 packed as two float bits), c the companion's instance marker x22 reads. */
package unnamed;

public final class q45 {
    public static final int c = 0;
    public static final long b = 0x3F0000003F000000L;

    private q45() {
    }
}
