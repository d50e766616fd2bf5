package unnamed;

import com.pelnetro.member.R;

/**
 * The send-to-member screen (Feature.TRANSFER and SEND_TO_MEMBER, ordinals 12 and 19; its restart
 * lambda in the first commit is SuspendDispatcher case 21): its header, then the first commit's
 * transfer body, ComposeScreen kind 23 (the receipt once sent, with Done; the form, kind 24, once
 * an account to send from is loaded; else a placeholder or the load error with retry), then Back.
 */
public final class TransferScreens {
    private TransferScreens() {
    }

    /** Ordinals 12 and 19: back, and done (leaves the screen after the receipt). */
    public static void SendToMemberScreen(Action2 onBack, Action2 onDone, SendToMemberViewModel viewModel, zi1 composer, int changed) {
        composer.X(1128804511);
        SnapshotMutableStateImpl state = StateCollectors.collectAsState(viewModel.uiState, composer);
        AuthComponents.headerSection(mg4.i0(R.string.feature_send_to_member, composer), mg4.i0(R.string.transact_member_detail, composer), null, false, composer, 0);
        UiWidgets.container(composer, ModifierCompanion.INSTANCE, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            new ComposeScreen(onDone, viewModel, state, 23).invoke(ModifierDecorator.INSTANCE, c, 1);
            return Unit.INSTANCE;
        });
        SettingsScreens.back(onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                SendToMemberScreen(onBack, onDone, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Ordinal 7 (Feature.SECURITY, featureContentWithArgument): the sign-in methods screen, whose view
     * model the router asks for here; onOpenFeature opens the password and devices screens. See
     * SecurityScreens.
     */
    public static void TransferScreen(Callback onBack, ValueAction onOpenFeature, LoansViewModel viewModel, zi1 composer, int changed) {
        SecurityScreens.SecurityScreen(onBack, onOpenFeature, viewModel, composer, changed);
    }

    /** The words of a message, or null for none. */
    static String text(ErrorMessage message, zi1 composer) {
        return message == null ? null : message.resolve(UiResources.context(composer).getResources());
    }

    /** Ordinal 57 (profile part): change password; see SettingsScreens. */
    public static void PasswordScreen(Callback onBack, PasswordViewModel viewModel, zi1 composer, int changed) {
        SettingsScreens.PasswordScreen(onBack, viewModel, composer, changed);
    }

    /** Ordinal 58 (profile part): signed-in devices; see SettingsScreens. */
    public static void TrustedDevicesScreen(Callback onBack, TrustedDevicesViewModel viewModel, zi1 composer, int changed) {
        SettingsScreens.TrustedDevicesScreen(onBack, viewModel, composer, changed);
    }
}
