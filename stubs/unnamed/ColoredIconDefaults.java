/* Stands in for material3's TooltipKt PlainTooltipContentPadding under the name ColoredIconDefaults: the padding inside a plain tooltip's box (8dp across, 4dp down). */
package unnamed;

public final class ColoredIconDefaults {
    public static final PaddingValues CLIP_SHAPE = new h83(8.0F, 4.0F, 8.0F, 4.0F);

    private ColoredIconDefaults() {
    }
}
