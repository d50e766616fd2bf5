/* Stands in for androidx.compose.foundation.gestures.Orientation under its shrunk name a73: the
 * enum itself is Orientation (which implements this), so a73.Vertical is Orientation.Vertical. */
package unnamed;

public interface a73 {
    a73 Vertical = Orientation.Vertical;
    a73 Horizontal = Orientation.Horizontal;
}
