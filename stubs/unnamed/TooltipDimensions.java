/* Stands in for material3's tooltip layout constants under the name TooltipDimensions: a plain tooltip's maximum width (PlainTooltipMaxWidth, 200 dp). */
package unnamed;

public final class TooltipDimensions {
    public static final float defaultSize = 200.0F;

    private TooltipDimensions() {
    }
}
