/* Stands in for material3's TypographyKt.getValue(TypographyKeyTokens) under the name TypographyResolver; hands on to ThemeProvider. */
package unnamed;

public final class TypographyResolver {
    private TypographyResolver() {
    }

    public static r05 resolve(TypographyToken token, Composer composer) {
        return ThemeProvider.current(token, composer);
    }
}
