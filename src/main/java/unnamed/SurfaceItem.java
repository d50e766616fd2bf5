package unnamed;

/**
 * A clickable surface item of the app's cards (DispatchFunction2 case 0 is its restart block): a
 * card inside contentPadding that calls onClick while enabled, holding the leading slot (an icon
 * or avatar) and then the item's content. The colours are the card's palette.
 */
public final class SurfaceItem {
    private SurfaceItem() {
    }

    public static void render(Padding leading, ClickAction onClick, Modifier3 modifier, ComposableFunction content, boolean enabled,
            ColorPalette2 colors, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        Modifier3 padded = contentPadding == null ? modifier
                : ModifierFactories.padding(modifier == null ? ModifierCompanion.INSTANCE : modifier, contentPadding);
        UiWidgets.surface(composer, onClick, padded, enabled, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            UiWidgets.container(inner, null, LayoutPolicies.ROW, (ComposableFunction) (c2, ch2) -> {
                UiWidgets.content(leading, (Composer) c2);
                UiWidgets.content(content, (Composer) c2);
                return k85.a;
            });
            return k85.a;
        });
    }
}
