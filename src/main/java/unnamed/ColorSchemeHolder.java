package unnamed;

/** The composition local of the delivery status colours (DeliveryColors); by default those of the light app colours. */
public final class ColorSchemeHolder {
    public static final CompositionLocal localDeliveryColors = new CompositionLocal((sh1) () -> DeliveryColors.of(ThemeColors.lightTokens), false);

    private ColorSchemeHolder() {
    }
}
