/* Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec as ComposeState hands it on
 * to its scrollable delegate (ComposeDelegate), and for the lazy list's layout info that
 * LazyLayoutInfo implements: both are only passed along here. */
package unnamed;

public interface LayoutInfo {
}
