package unnamed;

/**
 * The default factories of ThemeColors' two static locals (what staticCompositionLocalOf { ... }
 * makes): kind 14 gives the light colour tokens, kind 15 the brand text styles, for content drawn
 * outside ThemedContent.
 */
public final class ThemeLocalDefault implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ThemeLocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return ThemeColors.lightTokens;
            case 15:
                return FontFamilies.styles;
            default:
                throw new IllegalStateException("no theme local default for kind " + kind);
        }
    }
}
