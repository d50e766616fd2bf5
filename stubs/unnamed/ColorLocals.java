/* Stands in for material3's ColorSchemeKt locals under the name ColorLocals: colorScheme (also a) is LocalColorScheme, the same local as je0.a. */
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal colorScheme = (CompositionLocal) je0.a;
    public static final CompositionLocal a = colorScheme;
    /** The same local under the name the section bodies read it by (a ColorScheme). */
    public static final CompositionLocal LOCAL_COLORS = colorScheme;
    /** The typography local as the form components read it: a ColorTokensHolder (baseline scale by default). */
    public static final CompositionLocal TokensLocal = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) ColorTokensHolder::new, true);

    /** The app's colour tokens (AppColors) as UiHelpersKt.kt reads them: ThemeColors.lightColorScheme. */
    public static final LocalProvider local = ThemeColors.lightColorScheme;

    private ColorLocals() {
    }
}
