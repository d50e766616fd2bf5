/*
 * Stands in for compose-foundation's WindowInsets as the insets-height node (MeasuringModifierNode)
 * types them. getSize(scope) is its height calculation taken inline: the bottom inset (b) in the
 * measure scope's density, the height a windowInsetsBottomHeight spacer takes.
 */
package unnamed;

public interface WindowInsetsValue extends WindowInsets {
    default int getSize(MeasureScope scope) {
        return b(new DensityImpl(scope.getDensity(), scope.getFontScale()));
    }
}
