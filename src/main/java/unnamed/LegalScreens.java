package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

/**
 * The legal and privacy screens of Feature ordinals 60 and 61, drawn from their view models' state
 * with the app's form pieces (AuthComponents), as SettingsScreens draws the profile screens:
 * terms of use, privacy notice and contact in three tabs (TermsViewModel). The privacy screen
 * (61) is the first commit's BranchesList.PrivacySection. Back leaves through onBack.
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
}
