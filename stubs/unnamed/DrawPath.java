/* Stands in for androidx.compose.ui.graphics.Path as a draw block builds it (AndroidPath is the
 * one the path factory hands out). */
package unnamed;

public interface DrawPath {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();
}
