package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

/**
 * The privacy screen's footer (ScreenContentLambda8 case 25, under renderPrivacy's consents and data
 * sections), captured (PrivacyData, ScreenViewModel, its state, the open-feature callback): the
 * account-closure request (ActionStateMachine case 15 asks with the reason typed; without one its
 * message shows under the field), opened by "Close my account", and the privacy notice, which opens
 * on its tab of the terms screen.
 */
final class PrivacyActions {
    private PrivacyActions() {
    }

    static void footer(ScreenViewModel viewModel, ValueProvider3 state, hi1 onFeature, zi1 composer) {
        PrivacyUiState current = (PrivacyUiState) state.getValue();
        if (current.closing) {
            composer.W(-522834004);
            String reasonError = SettingsScreens.text(current.closureError, composer);
            AuthComponents.outlinedTextField(current.closureReason, text -> {
                PrivacyClosure.setReason(viewModel, String.valueOf(text));
                return Unit.INSTANCE;
            }, mg4.i0(R.string.support_close_account_reason, composer), SettingsScreens.spaced(12.0f), null, reasonError, null, null, false,
                    null, null, null, null, null, null, composer, 0, 0, 0);
            ActionStateMachine ask = new ActionStateMachine(0, viewModel, ScreenViewModel.class, "requestClosure", "requestClosure()V", 0, 15);
            AuthComponents.actionButton(mg4.i0(R.string.support_close_account_send, composer), null, null, SettingsScreens.spaced(8.0f),
                    "closure".equals(current.busy), ask::invoke, null, composer, 0, 0);
            SettingsScreens.button(mg4.i0(R.string.common_cancel, composer), false, () -> {
                PrivacyClosure.setClosing(viewModel, false);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        } else {
            composer.W(-522834005);
            AuthComponents.actionButton(mg4.i0(R.string.support_close_account, composer), null, null, SettingsScreens.spaced(12.0f), false, () -> {
                PrivacyClosure.setClosing(viewModel, true);
                return Unit.INSTANCE;
            }, null, composer, 0, 0);
            composer.p(false);
        }
        AuthComponents.actionButton(mg4.i0(R.string.legal_privacy, composer), null, null, SettingsScreens.spaced(12.0f), false, () -> {
            onFeature.invoke(Feature.TERMS, TermsViewModel.TABS[TermsViewModel.TAB_PRIVACY]);
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
    }
}
