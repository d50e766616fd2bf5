package unnamed;

/** Stands in for androidx.compose.runtime's CompositionLocalProvider(value, content) under the name ScreenRenderer; see y8. */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /** CompositionLocalProvider(value, content): content composed with value provided. */
    public static void renderWith(ProvidedValue value, Object content, Composer composer, int changed) {
        y8.p(new ProvidedValue[]{value}, content, composer, changed);
    }
}
