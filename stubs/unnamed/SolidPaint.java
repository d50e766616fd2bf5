/* Stands in for compose-ui's SolidColor brush under the name SolidPaint: a vector path's fill colour. */
package unnamed;

public final class SolidPaint {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Colors.describe(color) + ")";
    }
}
