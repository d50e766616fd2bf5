package unnamed;

/**
 * The view model of the personal details screen (SettingsScreens.PersonalDetailsScreen, reached as SettingsScreens.showPersonalDetailsScreen) under the name LambdaDispatcher (case 24, that screen's
 * restart block) gives it: one original with PersonalDetailsViewModel, so a thin subclass.
 */
public class PersonalDetails extends PersonalDetailsViewModel {
    public PersonalDetails(AccountSettingsRepository repository) {
        super(repository);
    }
}
