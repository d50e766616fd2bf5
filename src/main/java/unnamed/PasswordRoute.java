package unnamed;

/**
 * The change-password route's screen: the form (SettingsScreens.PasswordScreen, Back calls onBack)
 * and, once the change has gone through, onChanged (with the view model's final state) one time.
 */
public final class PasswordRoute {
    private PasswordRoute() {
    }

    public static void show(PasswordViewModel viewModel, Action2 onBack, Action onChanged, Composer composer, int changed) {
        Callback back = new Callback() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        SettingsScreens.PasswordScreen(back, viewModel, (zi1) composer, 0);
        PasswordUiState state = viewModel.getState();
        Object reported = composer.rememberedValue();
        if (state.getDone() && reported != Boolean.TRUE) {
            composer.updateRememberedValue(Boolean.TRUE);
            onChanged.invoke(state, null);
        } else if (reported == ComposerSlots.EMPTY || !state.getDone()) {
            composer.updateRememberedValue(Boolean.FALSE);
        }
    }
}
