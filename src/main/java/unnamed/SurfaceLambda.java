/*
 * A composable lambda that draws one list item from a stored model, enabled flag, shape and click
 * action. kind 0 renders the compact layout and any other kind renders the selectable layout, with
 * identical arguments.
 */
package unnamed;

public final class SurfaceLambda implements Action {
    public final ItemModel modifier;
    public final boolean enabled;
    public final Modifier3 shape;
    public final Action2 colors;
    public final int kind;

    public SurfaceLambda(ItemModel model, boolean enabled, Modifier3 shape, Action2 colors, int i, int kind) {
        this.kind = kind;
        this.modifier = model;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass the same fields; only the ThemeHelpers function called differs.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ItemModel model = this.modifier;
                boolean enabled = this.enabled;
                Modifier3 shape = this.shape;
                Action2 colors = this.colors;
                // The render call gets flags from packBitPairs(1) rather than the caller's value
                // in obj2.
                int changed = ComposeUiHelpers.packBitPairs(1);
                // colors must implement ClickAction, or the cast throws ClassCastException; the
                // same holds in the other branch.
                ThemeHelpers.renderCompactItem(model, enabled, shape, (ClickAction) colors, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ItemModel model = this.modifier;
                boolean enabled = this.enabled;
                Modifier3 shape = this.shape;
                Action2 colors = this.colors;
                int changed = ComposeUiHelpers.packBitPairs(1);
                ThemeHelpers.renderSelectableItem(model, enabled, shape, (ClickAction) colors, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
