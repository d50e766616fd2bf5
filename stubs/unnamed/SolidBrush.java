/* Stands in for androidx.compose.ui.graphics.SolidColor under the name SolidBrush (a brush of one colour); see SolidColor. */
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
