/* Stands in for androidx.compose.foundation.gestures.Orientation under the name the text field's
 * scroll saver restores it by (see a73: ScrollAxis.Vertical is Orientation.Vertical). */
package unnamed;

public interface ScrollAxis extends a73 {
}
