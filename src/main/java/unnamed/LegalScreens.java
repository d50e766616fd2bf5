package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

/**
 * The legal and privacy screens of Feature ordinals 60 and 61, drawn from their view models' state
 * with the app's form pieces (AuthComponents), as SettingsScreens draws the profile screens:
 * terms of use, privacy notice and contact in three tabs (TermsViewModel); the member's consents,
 * data requests, a data export and a request to close the account (ScreenViewModel, PRIVACY;
 * PrivacyClosure). Back leaves through onBack.
 */
public final class LegalScreens {
    private LegalScreens() {
    }

    private static void heading(int resId, zi1 composer) {
        AuthComponents.bodyText(mg4.i0(resId, composer), SettingsScreens.spaced(16.0f), composer, 48);
    }

    private static void paragraph(String text, zi1 composer) {
        AuthComponents.captionText(text, SettingsScreens.spaced(6.0f), composer, 48);
    }

    private static void bullets(int[] items, zi1 composer) {
        for (int item : items) {
            paragraph("\u2022 " + mg4.i0(item, composer), composer);
        }
    }

    /** Ordinal 60: the three legal tabs; the society's name is the SACCO's when no brand names it. */
    public static void TermsScreen(Callback onBack, ValueAction onNavigate, TermsViewModel viewModel, zi1 composer, int changed) {
        composer.X(-1327443927);
        int tab = (Integer) StateCollectors.collectAsState(viewModel.uiState, composer).getValue();
        AuthComponents.headerSection(mg4.i0(R.string.feature_terms, composer), null, null, false, composer, 0);
        int[] tabs = {R.string.legal_tab_terms, R.string.legal_tab_privacy, R.string.legal_tab_contact};
        for (int i = 0; i < tabs.length; i++) {
            int index = i;
            sh1 select = () -> {
                viewModel.selectTab(index);
                return Unit.INSTANCE;
            };
            String label = mg4.i0(tabs[i], composer);
            AuthComponents.actionButton(i == tab ? "\u25cf " + label : label, null, null, SettingsScreens.spaced(4.0f), false, select, null, composer, 0, 0);
        }
        String society = mg4.i0(R.string.legal_the_sacco, composer);
        String office = mg4.i0(R.string.legal_our_office, composer);
        composer.W(-68319075 + tab);
        if (tab == TermsViewModel.TAB_TERMS) {
            paragraph(mg4.j0(R.string.terms_lead, new Object[]{society}, composer), composer);
            heading(R.string.terms_who_heading, composer);
            paragraph(mg4.j0(R.string.terms_who_body, new Object[]{society}, composer), composer);
            heading(R.string.terms_use_heading, composer);
            paragraph(mg4.i0(R.string.terms_use_body, composer), composer);
            heading(R.string.terms_secure_heading, composer);
            paragraph(mg4.i0(R.string.terms_secure_intro, composer), composer);
            bullets(new int[]{R.string.terms_secure_1, R.string.terms_secure_2, R.string.terms_secure_3, R.string.terms_secure_4}, composer);
            paragraph(mg4.i0(R.string.terms_secure_body, composer), composer);
            heading(R.string.terms_accuracy_heading, composer);
            paragraph(mg4.i0(R.string.terms_accuracy_body, composer), composer);
            heading(R.string.terms_availability_heading, composer);
            paragraph(mg4.i0(R.string.terms_availability_body, composer), composer);
            heading(R.string.terms_changes_heading, composer);
            paragraph(mg4.i0(R.string.terms_changes_body, composer), composer);
            heading(R.string.terms_law_heading, composer);
            paragraph(mg4.i0(R.string.terms_law_body, composer), composer);
            paragraph(mg4.j0(R.string.terms_callout, new Object[]{mg4.i0(R.string.legal_contact, composer)}, composer), composer);
        } else if (tab == TermsViewModel.TAB_PRIVACY) {
            paragraph(mg4.j0(R.string.privacy_notice_lead, new Object[]{society}, composer), composer);
            heading(R.string.privacy_notice_controller_heading, composer);
            paragraph(mg4.j0(R.string.privacy_notice_controller_body, new Object[]{society, office}, composer), composer);
            heading(R.string.privacy_notice_collect_heading, composer);
            bullets(new int[]{R.string.privacy_notice_collect_1, R.string.privacy_notice_collect_2, R.string.privacy_notice_collect_3,
                    R.string.privacy_notice_collect_4, R.string.privacy_notice_collect_5}, composer);
            heading(R.string.privacy_notice_why_heading, composer);
            paragraph(mg4.i0(R.string.privacy_notice_why_1, composer), composer);
            paragraph(mg4.i0(R.string.privacy_notice_why_2, composer), composer);
            heading(R.string.privacy_notice_share_heading, composer);
            paragraph(mg4.i0(R.string.privacy_notice_share_body, composer), composer);
            heading(R.string.privacy_notice_keep_heading, composer);
            paragraph(mg4.i0(R.string.privacy_notice_keep_body, composer), composer);
            heading(R.string.privacy_notice_protect_heading, composer);
            bullets(new int[]{R.string.privacy_notice_protect_1, R.string.privacy_notice_protect_2, R.string.privacy_notice_protect_3,
                    R.string.privacy_notice_protect_4}, composer);
            heading(R.string.privacy_notice_rights_heading, composer);
            paragraph(mg4.i0(R.string.privacy_notice_rights_intro, composer), composer);
            bullets(new int[]{R.string.privacy_notice_rights_1, R.string.privacy_notice_rights_2, R.string.privacy_notice_rights_3,
                    R.string.privacy_notice_rights_4, R.string.privacy_notice_rights_5}, composer);
            paragraph(mg4.j0(R.string.privacy_notice_rights_body, new Object[]{society}, composer), composer);
            paragraph(mg4.i0(R.string.privacy_notice_callout, composer), composer);
        } else {
            heading(R.string.legal_reach_us, composer);
            paragraph(society, composer);
            paragraph(office, composer);
            paragraph(mg4.i0(R.string.legal_hours, composer), composer);
            // The branches screen lists every office.
            sh1 branches = () -> {
                onNavigate.invoke(Feature.BRANCHES);
                return Unit.INSTANCE;
            };
            AuthComponents.actionButton(mg4.i0(R.string.feature_branches, composer), null, null, SettingsScreens.spaced(12.0f), false, branches, null, composer, 0, 0);
        }
        composer.p(false);
        SettingsScreens.back(onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                TermsScreen(onBack, onNavigate, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The loaded privacy content: consents, data requests, export, account closure and the notice (also BranchesList's, see PrivacyContent). */
    static void privacyBody(ScreenViewModel viewModel, PrivacyUiState state, PrivacyData data, Action onFeature, zi1 composer) {
        heading(R.string.privacy_consents, composer);
        if (data.details.consents.isEmpty()) {
            paragraph(mg4.i0(R.string.privacy_no_consents, composer), composer);
        }
        for (Object item : data.details.consents) {
            Consent consent = (Consent) item;
            sh1 toggle = () -> {
                MutableStateHolder holder = viewModel.uiState;
                PrivacyUiState current = (PrivacyUiState) holder.getValue();
                // A change is ignored while another is being sent.
                if (current.busy == null && holder.compareAndSet(current,
                        PrivacyUiState.copy(current, null, false, null, consent.id, false, null, null, null, null, 503))) {
                    CoroutineLauncher.launch(DividerLine.scopeOf(viewModel), null, new ScreenJob(viewModel, consent, !consent.granted, null, 2), 3);
                }
                return Unit.INSTANCE;
            };
            String label = consent.label + " \u00b7 " + (consent.granted ? "\u2713" : "\u2715");
            AuthComponents.actionButton(label, null, null, SettingsScreens.spaced(4.0f), consent.id.equals(state.busy), toggle, null, composer, 0, 0);
        }
        heading(R.string.privacy_your_data, composer);
        for (Object item : data.requests) {
            PrivacyDocument request = (PrivacyDocument) item;
            paragraph(request.kind + " \u00b7 " + request.status, composer);
        }
        sh1 export = () -> {
            viewModel.select("export", R.string.privacy_export_requested, new RequestTask(viewModel, null, 2));
            return Unit.INSTANCE;
        };
        AuthComponents.actionButton(mg4.i0(R.string.privacy_export, composer), mg4.i0(R.string.privacy_export_detail, composer), null,
                SettingsScreens.spaced(12.0f), "export".equals(state.busy), export, null, composer, 0, 0);
        if (state.closing) {
            String reasonError = SettingsScreens.text(state.closureError, composer);
            AuthComponents.outlinedTextField(state.closureReason, text -> {
                PrivacyClosure.setReason(viewModel, String.valueOf(text));
                return Unit.INSTANCE;
            }, mg4.i0(R.string.support_close_account_reason, composer), SettingsScreens.spaced(12.0f), null, null, reasonError, null, reasonError != null,
                    null, null, null, null, null, null, composer, 0, 0, 0);
            sh1 close = () -> {
                PrivacyClosure.request(viewModel);
                return Unit.INSTANCE;
            };
            AuthComponents.actionButton(mg4.i0(R.string.support_close_account_send, composer), null, null, SettingsScreens.spaced(8.0f), "closure".equals(state.busy),
                    close, null, composer, 0, 0);
        } else {
            sh1 open = () -> {
                PrivacyClosure.setClosing(viewModel, true);
                return Unit.INSTANCE;
            };
            AuthComponents.actionButton(mg4.i0(R.string.support_close_account, composer), null, null, SettingsScreens.spaced(12.0f), false, open, null, composer, 0, 0);
        }
        sh1 notice = () -> {
            onFeature.invoke(Feature.TERMS, TermsViewModel.TABS[TermsViewModel.TAB_PRIVACY]);
            return Unit.INSTANCE;
        };
        AuthComponents.actionButton(mg4.i0(R.string.legal_privacy, composer), null, null, SettingsScreens.spaced(12.0f), false, notice, null, composer, 0, 0);
    }

    /**
     * Ordinal 61: the member's consents (tap one to withdraw or give it; one the law needs is
     * refused by the service with its words), the data requests made, and a data export to ask for.
     * The privacy notice opens on its tab of the terms screen.
     */
    public static void PrivacyScreen(Callback onBack, Action onFeature, ScreenViewModel viewModel, zi1 composer, int changed) {
        composer.X(1581406921);
        PrivacyUiState state = (PrivacyUiState) StateCollectors.collectAsState(viewModel.uiState, composer).getValue();
        AuthComponents.headerSection(mg4.i0(R.string.feature_privacy, composer), mg4.i0(R.string.privacy_subtitle, composer), null, false, composer, 0);
        PrivacyData data = state.data;
        if (data == null) {
            composer.W(1581406922);
            AuthComponents.bodyText(state.error != null ? state.error.messageText : mg4.i0(R.string.common_loading, composer), SettingsScreens.spaced(16.0f), composer, 48);
            if (state.error != null) {
                sh1 retry = () -> {
                    viewModel.load();
                    return Unit.INSTANCE;
                };
                SettingsScreens.retry(retry, composer);
            }
            composer.p(false);
        } else {
            composer.W(1581406923);
            privacyBody(viewModel, state, data, onFeature, composer);
            composer.p(false);
        }
        SettingsScreens.messageAndBack(state.message, 16.0f, onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                PrivacyScreen(onBack, onFeature, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
