package unnamed;

/**
 * The view model of the next-of-kin screen (SettingsScreens.NextOfKinScreen, reached as SettingsScreens.showNextOfKinScreen) under the name LambdaDispatcher (case 22, that screen's
 * restart block) gives it: one original with NextOfKinViewModel, so a thin subclass.
 */
public class ActionScreenState extends NextOfKinViewModel {
    public ActionScreenState(AccountSettingsRepository repository) {
        super(repository);
    }
}
