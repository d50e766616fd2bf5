/* material3's PlainTooltip under the name FormLambda calls it by: TooltipComposables.PlainTooltipBox does the work (the scope and shape FormLambda keeps are the ones TooltipComposables gave it). */
package unnamed;

public final class PlainTooltips {
    private PlainTooltips() {
    }

    public static void PlainTooltipBox(TooltipScope scope, Modifier3 modifier, float maxWidth, FillBrush shape, long contentColor, long containerColor, IconPainter content, Composer composer, int changed) {
        TooltipComposables.PlainTooltipBox((TooltipPadding) scope, modifier, maxWidth, (Shape) shape, contentColor, containerColor, content, composer, changed);
    }
}
