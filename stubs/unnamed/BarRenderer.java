/*
 * Stands in for material3's TopAppBar(title, navigationIcon, actions, expandedHeight, windowInsets,
 * colors) under the name BarRenderer: a 64-high row on the container colour holding the navigation
 * icon, the title (taking the remaining width) and the actions. Nothing scrolls under it here, so
 * the container colour is used, not the scrolled one.
 */
package unnamed;

public final class BarRenderer {
    private BarRenderer() {
    }

    public static void render(Object title, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            HeaderColorSet colors, Composer composer, int changed) {
        float height = Float.isNaN(expandedHeight) || expandedHeight <= 0.0F ? 64.0F : expandedHeight;
        Modifier3 bar = PaddingKt.background(LayoutModifiers.height(LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), height),
                colors.containerColor, ComponentTokens.RectShape);
        UiWidgets.container(composer, bar, LayoutPolicies.ROW, (Action) (c, ch) -> {
            Composer inner = (Composer) c;
            UiWidgets.content(navigationIcon, inner);
            UiWidgets.container(inner, ListItemModifiers.itemWeight(), LayoutPolicies.ROW, (Action) (c2, ch2) -> {
                UiWidgets.content(title, (Composer) c2);
                return Unit.INSTANCE;
            });
            UiWidgets.content(actions, inner);
            return Unit.INSTANCE;
        });
    }
}
