/* Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec as ComposeState hands it on
 * to its scrollable delegate (ComposeDelegate), and for the lazy list's semantic state
 * (LazyLayoutSemanticState) that LazyLayoutInfo implements: the members it overrides. */
package unnamed;

public interface LayoutInfo {
    int viewportSize();

    Object scrollTo(int n, Continuation2 continuation);

    float offset();

    IntRange visibleRange();

    int endPadding();

    float currentOffset();
}
