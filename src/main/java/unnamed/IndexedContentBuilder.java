/*
 * Composable content that draws either skeleton rows or preview content for the captured index,
 * chosen by the captured mode.
 */
package unnamed;

/** Content for one index; the mode picks which of two layouts is drawn. */
public final class IndexedContentBuilder implements hi1 {
    public final int mode;
    public final int index;

    public IndexedContentBuilder(
            final int index,
            final int marker,
            final int mode
    ) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object g
    (
        final Object composerObject,
        final Object changed

    ) {
        final int mode = this.mode;
        k85 unit = k85.a;
        final int index = this.index;
        final zi1 composer = (zi1)composerObject;
        ((Integer)changed).getClass();
        // Any non-zero mode draws the preview and mode 0 draws skeleton rows. Both pass
        // packBitPairs(1) as the changed flags and use the changed argument only for its cast.
        if (mode != 0) {
            ComposeUiHelpers.drawPreviewContent(index, ComposeUiHelpers.packBitPairs(1), composer);
            return unit;
        }
        final int dirty = ComposeUiHelpers.packBitPairs(1);
        ComposeUiHelpers.drawSkeletonRows(index, dirty, composer);
        return unit;
    }
}
