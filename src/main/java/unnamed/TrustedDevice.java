package unnamed;

/**
 * The view model of the trusted devices screen (SettingsScreens.TrustedDevicesScreen, reached as SecuritySettingsScreens.TrustedDevicesSection) under the name LambdaDispatcher (case 26, that screen's
 * restart block) gives it: one original with TrustedDevicesViewModel, so a thin subclass.
 */
public class TrustedDevice extends TrustedDevicesViewModel {
    public TrustedDevice(AccountSettingsRepository repository) {
        super(repository);
    }
}
