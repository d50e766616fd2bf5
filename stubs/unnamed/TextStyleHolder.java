/* Stands in for androidx.compose.foundation.gestures.FlingBehavior as ComposeState hands it on to its
 * scrollable delegate (ComposeDelegate): how a fling continues after the finger lifts. */
package unnamed;

public interface TextStyleHolder {
}
