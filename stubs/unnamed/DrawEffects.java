/*
 * Stands in for material3's ChipContent(label, labelTextStyle, labelColor, leadingIconColor,
 * trailingIconColor, minHeight, paddingValues) under the name DrawEffects (DrawEffect restarts it; a
 * selectable chip's surface content, ContentLambda4, draws it): the chip's row, at least minHeight
 * tall inside paddingValues, holding the label with labelColor and labelTextStyle provided. The
 * leading and trailing icons are left out where it is called, so their colours go unused.
 */
package unnamed;

public final class DrawEffects {
    private DrawEffects() {
    }

    public static void draw(IconPainter label, Object labelTextStyle, long labelColor, long leadingIconColor, long trailingIconColor,
            float minHeight, PaddingValues paddingValues, Composer composer, int changed) {
        Modifier3 row = ModifierFactories.padding(ModifierFactories.defaultMinSize(ModifierCompanion.INSTANCE, Float.NaN, minHeight), paddingValues);
        ProvidedValue[] values = {ContentLocals.LocalContentColor.provides(new ColorValue(labelColor)), wz4.a.provides(labelTextStyle)};
        Effects.provide(values, (hi1) (c, ch) -> {
            UiWidgets.container((Composer) c, row, LayoutPolicies.ROW, label);
            return k85.a;
        }, composer, 0);
    }
}
