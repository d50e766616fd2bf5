package unnamed;

/**
 * The view model of the change-password screen (SettingsScreens.PasswordScreen, reached as SecuritySettingsScreens.PasswordSection) under the name LambdaDispatcher (case 27, that screen's
 * restart block) gives it: one original with PasswordViewModel, so a thin subclass.
 */
public class PasswordState extends PasswordViewModel {
    public PasswordState(AccountSettingsRepository repository) {
        super(repository);
    }
}
