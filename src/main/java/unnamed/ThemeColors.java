/*
 * Builds the theme data once in the static initialiser: a light and a dark colour scheme from the
 * palette, five shape sizes, and a light and a dark AppColors token set. Two locals carry theme
 * values to content: lightColorScheme carries the AppColors tokens, and darkColorScheme carries
 * the font styles. ThemedContent picks the scheme and tokens by dark mode and provides them around
 * its content. PriceLabel provides tokens derived from a PriceInput, and contrastColor picks a
 * readable colour against a given one.
 */
package unnamed;

public abstract class ThemeColors {
    /** The colour of a role in the composition's colour scheme (ColorSchemeKeyTokens.value), as the plain tooltip reads it. */
    public static long resolve(ie0 token, Composer composer) {
        return ColorResolver.value(token, composer);
    }

    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;
    public static final ShapeSizes shapes;
    public static final AppColors lightTokens;
    public static final AppColors darkTokens;
    public static final LocalProvider lightColorScheme;
    public static final LocalProvider darkColorScheme;

    static {
        // The alias fields declared below the initialiser read these locals, which works because
        // static initialisers run in textual order.
        lightColorScheme = new LocalProvider(new ThemeLocalDefault(14), 1);
        darkColorScheme = new LocalProvider(new ThemeLocalDefault(15), 1);
        long color01 = ColorPalette.color01;
        long white = BaseColors.white;
        long color11 = ColorPalette.color11;
        long color03 = ColorPalette.color03;
        long color02 = ColorPalette.color02;
        long color04 = ColorPalette.color04;
        long color12 = ColorPalette.color12;
        long color13 = ColorPalette.color13;
        long color05 = ColorPalette.color05;
        long color08 = ColorPalette.color08;
        long color06 = ColorPalette.color06;
        long color09 = ColorPalette.color09;
        long color10 = ColorPalette.color10;
        long color30 = ColorPalette.color30;
        long color26 = ColorPalette.color26;
        long color27 = ColorPalette.color27;
        // The light scheme goes through ThemeLocals.createScheme with palette colours, white and
        // 0L values, followed by two mask arguments; the dark scheme below is built with the
        // constructor instead.
        lightScheme = ThemeLocals.createScheme(color01, white, color11, color01, 0L, color03, white, color11, color02, color04, color02, color12, color13, color05, color08, color05, color08, color06, color09, 0L, 0L, 0L, color30, white, color26, color27, color10, color10,
                0L, 0L, white, color06, color06, white, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 808976400, 65528);

        long color19 = ColorPalette.color19;
        long color20 = ColorPalette.color20;
        long color21 = ColorPalette.color21;
        long color14 = ColorPalette.color14;
        long color16 = ColorPalette.color16;
        long color18 = ColorPalette.color18;
        long color15 = ColorPalette.color15;
        long color17 = ColorPalette.color17;
        long color31 = ColorPalette.color31;
        long noColor = 0L;
        // Defaults selected by the scheme builder's parameter masks
        long token04 = (0x33b81810 & 0x10) != 0 ? TokenColors.token04 : 0L;
        long token22 = (0x33b81810 & 0x800) != 0 ? TokenColors.token22 : 0L;
        long token12 = (0x33b81810 & 0x1000) != 0 ? TokenColors.token12 : 0L;
        long color19Default = (0x80000 & 0x33b81810) != 0 ? color19 : 0L;
        long token05 = (0x100000 & 0x33b81810) != 0 ? TokenColors.token05 : 0L;
        long token03 = (0x200000 & 0x33b81810) != 0 ? TokenColors.token03 : 0L;
        long token01 = (0x400000 & 0x33b81810) != 0 ? TokenColors.token01 : color31;
        long token06 = TokenColors.token06;
        long token02 = TokenColors.token02;
        long token07 = TokenColors.token07;
        long token17 = (0x10000000 & 0x33b81810) != 0 ? TokenColors.token17 : 0L;
        long token20 = (0x20000000 & 0x33b81810) != 0 ? TokenColors.token20 : 0L;
        // 0xfff8 has every bit from 8 to 0x8000 set, so each of these thirteen values takes its
        // TokenColors entry and none is 0L.
        long token21 = (0xfff8 & 8) != 0 ? TokenColors.token21 : 0L;
        long token15 = (0xfff8 & 0x10) != 0 ? TokenColors.token15 : 0L;
        long token16 = (0xfff8 & 0x20) != 0 ? TokenColors.token16 : 0L;
        long token08 = (0xfff8 & 0x40) != 0 ? TokenColors.token08 : 0L;
        long token09 = (0xfff8 & 0x80) != 0 ? TokenColors.token09 : 0L;
        long token18 = (0xfff8 & 0x100) != 0 ? TokenColors.token18 : 0L;
        long token19 = (0xfff8 & 0x200) != 0 ? TokenColors.token19 : 0L;
        long token10 = (0xfff8 & 0x400) != 0 ? TokenColors.token10 : 0L;
        long token11 = (0xfff8 & 0x800) != 0 ? TokenColors.token11 : 0L;
        long token23 = (0xfff8 & 0x1000) != 0 ? TokenColors.token23 : 0L;
        long token24 = (0xfff8 & 0x2000) != 0 ? TokenColors.token24 : 0L;
        long token13 = (0xfff8 & 0x4000) != 0 ? TokenColors.token13 : 0L;
        long token14 = (0xfff8 & 0x8000) != 0 ? TokenColors.token14 : noColor;
        // The dark scheme is built from the values above and reuses several of the light scheme's
        // palette colours in other roles.
        darkScheme = new ColorScheme(color19, color01, color02, color20, token04, color20, color02, color03, white, color21, color02, token22, token12, color14, color05, color14, color05,
                color16, color18, color19Default, token05, token03, token01, token06, token02, token07, color17, color17, token17, token20, token21, color15, color16, color16, color15, color14,
                token15, token16, token08, token09, token18, token19, token10, token11, token23, token24, token13, token14);

        // Five shape sizes rising from 4 to 24 dp.
        shapes = new ShapeSizes(DpUtils.dp(4.0F), DpUtils.dp(8.0F), DpUtils.dp(12.0F), DpUtils.dp(16.0F), DpUtils.dp(24.0F));

        long color22 = ColorPalette.color22;
        long color23 = ColorPalette.color23;
        long color28 = ColorPalette.color28;
        long color29 = ColorPalette.color29;
        lightTokens = new AppColors(color04, ColorPalette.color07, color01, white, color03, color06, new StatusColors(color22, color23), new StatusColors(ColorPalette.color24, ColorPalette.color25),
                new StatusColors(color26, color27), new StatusColors(color28, color29), new StatusColors(color06, color09));
        // The dark tokens reverse three of the light status pairs (color22/color23,
        // color26/color27, color28/color29) and replace the other two.
        darkTokens = new AppColors(color21, color19, color02, white, color03, color14, new StatusColors(color23, color22), new StatusColors(color13, color12),
                new StatusColors(color27, color26), new StatusColors(color29, color28), new StatusColors(color16, color20));

    }

    /** The colour tokens' local (lightColorScheme) under the name the disputes' status label reads it by. */
    public static final LocalProvider statusColors = lightColorScheme;

    /** The font styles' local (darkColorScheme) under the name the form components read it by. */
    public static final LocalProvider typography = darkColorScheme;
    /** The color tokens' local (lightColorScheme) under the name the screens read it by. */
    public static final LocalProvider colors = lightColorScheme;
    /** The colour tokens' local (lightColorScheme) under the name the member screens read it by. */
    public static final LocalProvider LOCAL_COLORS = lightColorScheme;
    /** The font styles' local (darkColorScheme) under the name the member screens read it by. */
    public static final LocalProvider LOCAL_AMOUNT_STYLES = darkColorScheme;

    /** ThemedContent for content held as its ug0 (DashboardContent's default kind). */
    public static final void ThemedContent(int changed, ug0 content, zi1 composer, boolean darkTheme) {
        // Content that already is an IconPainter is used as is; otherwise it is wrapped together
        // with its key.
        ThemedContent(changed, content instanceof IconPainter ? (IconPainter) content : new IconPainter(content.key, content, true),
                (UiComposer) composer, darkTheme);
    }

    public static final void ThemedContent(int changed, IconPainter content, UiComposer composer, boolean darkTheme) {
        composer.startRestartGroup(-1082119902);
        int dirty = changed | 0x32;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the passed darkTheme
            // stands; otherwise it is replaced by Helpers.isDarkTheme(composer).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                darkTheme = Helpers.isDarkTheme(composer);
            }
            composer.endDefaults();
            ColorScheme scheme;
            if (darkTheme) {
                composer.startReplaceGroup(-535126740);
                composer.endGroup(false);
                scheme = darkScheme;
            } else {
                composer.startReplaceGroup(-535125875);
                composer.endGroup(false);
                scheme = lightScheme;
            }
            // Scheme and tokens follow the same darkTheme, so content never gets dark colours with
            // light tokens.
            AppColors tokens = darkTheme ? darkTokens : lightTokens;
            // Inside the content, lightColorScheme resolves to the chosen tokens and
            // darkColorScheme to FontFamilies.styles, and the lambda receives the scheme and the
            // content.
            CoroutineLauncher.provideLocals(new LocalValue[]{lightColorScheme.provides(tokens), darkColorScheme.provides(FontFamilies.styles)},
                    LambdaFactory.composableLambda(753208418, new ComposableSingletons10(2, scheme, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved darkTheme, the content and changed, so the
            // group can be recomposed with the same inputs.
            scope.block = new DashboardContent(darkTheme, content, changed, 5);
        }
    }

    public static final void PriceLabel(PriceInput colors, boolean darkTheme, IconPainter content, UiComposer composer, int changed) {
        composer.startRestartGroup(829995446);
        // 4 is added when composer.changed(colors) reports a change, and 2 otherwise.
        int dirty = changed | (composer.changed(colors) ? 4 : 2) | 0x10;
        ScopeUpdate scope;
        ConsumerAdapter update;
        boolean resolvedDarkTheme;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                darkTheme = Helpers.isDarkTheme(composer);
            }
            composer.endDefaults();
            // Without colors, the content runs under the inherited tokens, and the early return
            // still ends the restart group once, with a ConsumerAdapter built with 0.
            if (colors == null) {
                composer.startReplaceGroup(267768676);
                content.invoke(composer, 6);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ConsumerAdapter(colors, darkTheme, content, changed, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(267807116);
            composer.endGroup(false);
            LocalProvider tokensLocal = ThemeColors.lightColorScheme;
            // The current tokens and scheme are read from the enclosing locals, so only part of an
            // outer theme is overridden.
            AppColors tokens = (AppColors) composer.consume(tokensLocal);
            ColorScheme scheme = (ColorScheme) composer.consume(ThemeLocals.localScheme);
            long primary = colors.primary;
            // In dark mode the secondary colour stays the inherited token; in light mode it comes
            // from colors.
            long secondary = darkTheme ? tokens.secondary : colors.secondary;
            long tertiary = colors.tertiary;
            // The fourth token is whichever of white or color08 contrasts more with tertiary.
            long onTertiary = contrastColor(tertiary);
            // colors.secondary is used here even in dark mode, where the second token took the
            // inherited value.
            long base = colors.secondary;
            long muted = tokens.muted;
            StatusColors positive = tokens.positive;
            StatusColors negative = tokens.negative;
            StatusColors caution = tokens.caution;
            StatusColors notice = tokens.notice;
            StatusColors subtle = tokens.subtle;
            resolvedDarkTheme = darkTheme;
            // Only the first five tokens change; muted and the five status pairs carry over from
            // the enclosing tokens.
            CoroutineLauncher.provideLocal(tokensLocal.provides(new AppColors(primary, secondary, tertiary, onTertiary, base, muted, positive, negative, caution, notice, subtle)),
                    LambdaFactory.composableLambda(-651047690, new ProviderContentLambda(16, scheme, colors, content, resolvedDarkTheme), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            resolvedDarkTheme = darkTheme;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The skip path and the provided path share this ending, which registers a ConsumerAdapter
        // built with 1 that holds the resolved darkTheme.
        update = new ConsumerAdapter(colors, resolvedDarkTheme, content, changed, 1);
        scope.block = update;
    }

    /** Picks white or the dark palette color, whichever contrasts more with the given color. */
    public static final long contrastColor(long color) {
        // Adding 0.05 to each luminance forms a contrast ratio, and white's side uses 1.05, which
        // is luminance 1 plus 0.05.
        float luminance = CoroutineLauncher.luminance(color) + 0.05F;
        long dark = ColorPalette.color08;
        // White wins ties. For instance, with a luminance of 0.2, white gives 1.05 / 0.25 = 4.2,
        // while a dark colour of luminance 0.01 would give 0.25 / 0.06 ≈ 4.17, so white is
        // returned.
        if (1.05F / luminance >= luminance / (CoroutineLauncher.luminance(dark) + 0.05F)) {
            int stable = BaseColors.stable;
            return BaseColors.white;
        }
        return dark;
    }
}
