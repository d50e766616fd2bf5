/*
 * Stands in for material3's chip layout measure policy under the name IconRowMeasurePolicy: the
 * leading icon, label and trailing icon side by side, a Row for the screen dump (BoxMeasurePolicy
 * places nothing; there are no pixels).
 */
package unnamed;

public final class IconRowMeasurePolicy extends BoxMeasurePolicy {
    public IconRowMeasurePolicy() {
        super("Row", Arrangement.Start, UiConstants.CENTER_VERTICALLY);
    }
}
