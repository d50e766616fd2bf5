/* Stands in for compose-ui's DrawScope under the name DrawArea (ShapeDrawer's draw block): size, dp to px and the drawLine default bridge. DrawScope implements it. */
package unnamed;

public interface DrawArea {
    long getSize();

    float toPx(float dp);

    void drawLine(long color, long start, long end, float strokeWidth);

    /** drawLine$default: mask bits mark the arguments left at their defaults (cap, path effect, alpha, colour filter, blend mode). */
    static void drawLineDefault(DrawArea scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth);
    }
}
