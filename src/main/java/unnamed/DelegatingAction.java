/*
 * A composable callback that shows a title and icon through one of two screens. Mode 0 goes to
 * ApplyStepScaffold and any other mode goes to IconTitle.
 */
package unnamed;

public final class DelegatingAction implements Action {
    public final int mode;
    public final String title;
    public final IconPainter icon;

    /**
     * The flags argument is not stored; only title, icon and mode are kept.
     */
    public DelegatingAction(String title, IconPainter icon, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.icon = icon;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        switch (this.mode) {
            default: {
                String title = this.title;
                IconPainter icon = this.icon;
                // Both branches pack the constant 49, so nothing passed to the constructor changes
                // the packed value.
                int packed = ComposeUiHelpers.packBitPairs(49);
                NumberFormat2.IconTitle(title, icon, composer2, packed);
                return Unit.INSTANCE;
            }
            case 0: {
                String title = this.title;
                IconPainter icon = this.icon;
                int packed = ComposeUiHelpers.packBitPairs(49);
                ApplyUiKt.ApplyStepScaffold(title, icon, composer2, packed);
                return Unit.INSTANCE;
            }
        }
    }
}
