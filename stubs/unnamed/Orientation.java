/* Stands in for androidx.compose.foundation.gestures.Orientation (the axis of a scroll, drag or list). */
package unnamed;

public enum Orientation implements a73 {
    Vertical,
    Horizontal
}
