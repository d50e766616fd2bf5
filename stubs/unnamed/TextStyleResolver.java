/* Stands in for material3's TypographyKt.getValue(TypographyKeyTokens) under the name TextStyleResolver; TypographyResolver does the work. */
package unnamed;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static r05 resolve(TypographyToken token, Composer composer) {
        return TypographyResolver.resolve(token, composer);
    }
}
