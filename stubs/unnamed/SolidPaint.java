/* Stands in for compose-ui's SolidColor brush under the name SolidPaint: a vector path's fill colour; SolidColor is the brush. */
package unnamed;

public final class SolidPaint extends SolidColor {
    public SolidPaint(long color) {
        super(color);
    }
}
