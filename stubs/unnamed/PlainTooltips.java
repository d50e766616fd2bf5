/* Stands in for material3's PlainTooltip under the name PlainTooltips: the tooltip's content on a surface of its shape and colours. */
package unnamed;

public final class PlainTooltips {
    private PlainTooltips() {
    }

    /** TooltipScope.PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor, content). */
    public static void PlainTooltipBox(TooltipScope scope, Modifier3 modifier, float maxWidth, FillBrush shape, long contentColor, long containerColor, IconPainter content, Composer composer, int changed) {
        GradientCardHelper.surface(modifier, shape, containerColor, contentColor, 0.0F, 0.0F, null, content, composer, 0, 0);
    }
}
