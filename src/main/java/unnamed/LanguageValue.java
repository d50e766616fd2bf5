package unnamed;

import java.util.Locale;

/**
 * The value at the end of a settings row, kind picking it: kind 0, the Language row's current
 * language (the app's locale, named in itself, e.g. "English", "Kiswahili").
 */
public final class LanguageValue implements ComposableFunction3 {
    public final int kind;
    public final Object settings;

    public LanguageValue(int kind, Object settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextLabel.text(nameOf(LocaleHelper.currentLocale()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }

    /** A language named in itself, first letter capital ("English", "Kiswahili"); the language dropdown names its codes so too. */
    static String nameOf(Locale locale) {
        String name = locale.getDisplayLanguage(locale);
        if (!name.isEmpty()) {
            name = name.substring(0, 1).toUpperCase(locale) + name.substring(1);
        }
        return name;
    }
}
