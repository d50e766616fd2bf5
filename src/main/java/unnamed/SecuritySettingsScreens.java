package unnamed;

/**
 * The security settings screens under the names LambdaDispatcher (cases 26 and 27, their restart
 * blocks) calls them by: the trusted devices and change-password screens of SettingsScreens.
 */
public final class SecuritySettingsScreens {
    private SecuritySettingsScreens() {
    }

    public static void TrustedDevicesSection(sh1 onBack, TrustedDevicesViewModel viewModel, zi1 composer, int changed) {
        SettingsScreens.TrustedDevicesScreen(RouterArgs.callback(onBack), viewModel, composer, changed);
    }

    public static void PasswordSection(sh1 onBack, PasswordViewModel viewModel, zi1 composer, int changed) {
        SettingsScreens.PasswordScreen(RouterArgs.callback(onBack), viewModel, composer, changed);
    }
}
