/*
 * Implements a two-argument callback that captures eleven values for a pager plus two int flag
 * words. When invoked with a Composer, it calls Pagers.pager with those values and the composer,
 * then returns Unit.INSTANCE.
 */
package unnamed;

public final class RecomposeHandler implements Action {
    public final Modifier3 host;
    public final SlidePagerState store;
    public final PaddingValues formatter;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ColorSet colors;
    public final ComposeHelper shape;
    public final TypographySet typography;
    public final VerticalAlignment elevation;
    public final ComposeHelper border;
    public final IconPainter background;
    public final int flags;
    public final int mask;

    public RecomposeHandler(Modifier3 host, SlidePagerState store, PaddingValues formatter, ModifierChain modifier, boolean z, ColorSet colorSet, ComposeHelper composeHelper, TypographySet typographySet, VerticalAlignment elevationSet, ComposeHelper composeHelper2, IconPainter iconPainter, int i, int i2) {
        this.host = host;
        this.store = store;
        this.formatter = formatter;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = colorSet;
        this.shape = composeHelper;
        this.typography = typographySet;
        this.elevation = elevationSet;
        this.border = composeHelper2;
        this.background = iconPainter;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the first flag word is forced on before packBitPairs; for example, flags 6
        // becomes 7. The second word is passed through packBitPairs as stored.
        Pagers.pager(this.host, this.store, this.formatter, this.modifier, this.enabled, this.colors, this.shape, this.typography, this.elevation, this.border, this.background, composer, ComposeUiHelpers.packBitPairs(1 | this.flags), ComposeUiHelpers.packBitPairs(this.mask));
        return Unit.INSTANCE;
    }
}
