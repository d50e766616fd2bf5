/*
 * Holds the arguments of an ActionCard call and replays them each time g runs: the theme, the
 * leading and trailing content, the shape and two long offsets.
 */
package unnamed;

/** Restartable content that draws an action card from its captured arguments. */
public class ThemedContentBuilder implements hi1 {
    public final IconPainter theme;
    public final hi1 leadingContent;
    public final hi1 trailingContent;
    public final r05 shape;
    public final long offsetX;
    public final long offsetY;

    public ThemedContentBuilder(
            final IconPainter theme,
            final hi1 leadingContent,
            final hi1 trailingContent,
            final r05 shape,
            final long offsetX,
            final long offsetY,
            final int marker
    ) {
        this.theme = theme;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object g
    (
        final Object composerObject,
        final Object changed

    ) {
        final zi1 composer = (zi1)composerObject;
        ((Integer)changed).getClass();
        // packBitPairs(1) supplies the changed flags for the nested call, while the changed
        // argument passed to g is only cast. g always returns the shared k85.a value.
        int dirty = ComposeUiHelpers.packBitPairs(1);
        AppScreensKt.ActionCard(this.theme, this.leadingContent, this.trailingContent, this.shape, this.offsetX, this.offsetY, composer, dirty);
        return k85.a;
    }
}
