package unnamed;

/**
 * Stands in for material3's TypographyKt.getValue(TypographyKeyTokens) under the name
 * ThemeProvider: the style a typography token names in the current LocalTypography (m65's
 * fields: display, headline, title, body, label; each large, medium, small).
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static r05 current(TypographyToken token, Composer composer) {
        m65 typography = (m65) composer.consume(TypographyLocals.a);
        switch (token) {
            case DisplayLarge: return typography.a;
            case DisplayMedium: return typography.b;
            case DisplaySmall: return typography.c;
            case HeadlineLarge: return typography.d;
            case HeadlineMedium: return typography.e;
            case HeadlineSmall: return typography.f;
            case TitleLarge: return typography.g;
            case TitleMedium: return typography.h;
            case TitleSmall: return typography.i;
            case BodyLarge: return typography.j;
            case BodyMedium: return typography.k;
            case BodySmall: return typography.l;
            case LabelLarge: return typography.m;
            case LabelMedium: return typography.n;
            default: return typography.o;
        }
    }
}
