/* Stands in for Compose UI's DpSize(width, height) packing under the name ViewConfig calls: two floats in one long. */
package unnamed;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static long pack(float width, float height) {
        return MatrixUtils.packFloats(width, height);
    }
}
