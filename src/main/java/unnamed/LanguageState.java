package unnamed;

/**
 * The view model of the language screen (SettingsScreens.LanguageScreen, reached as SettingsScreens.showLanguageScreen) under the name LambdaDispatcher (case 23, that screen's
 * restart block) gives it: one original with LanguageViewModel, so a thin subclass.
 */
public class LanguageState extends LanguageViewModel {
    public LanguageState(AccountSettingsRepository repository) {
        super(repository);
    }
}
