/* Stands in for compose-ui-graphics' asFrameworkPaint under the name PaintConversions: the android.graphics.Paint under a Compose paint. */
package unnamed;

public final class PaintConversions {
    private PaintConversions() {
    }

    public static android.graphics.Paint asNativePaint(PaintHolder paint) {
        return paint.paint;
    }
}
