package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

/**
 * The support screens of Feature ordinals 9 (no id: the member's requests) and 62 (a new request),
 * drawn from SpendsViewModel's and SupportBannerViewModel's state with the app's form pieces
 * (AuthComponents), as SettingsScreens draws the profile screens. A request opens its thread
 * (SUPPORT with its id); help and a new request are one tap away. UiHelpersKt's SpendsScreen and
 * SupportBannerScreen (FeatureRouter's names) are these.
 */
public final class SupportTicketScreens {
    private SupportTicketScreens() {
    }

    static final int[] CATEGORY_LABELS = {R.string.support_category_accounts, R.string.support_category_statements, R.string.support_category_loans,
            R.string.support_category_payments, R.string.support_category_cards, R.string.support_category_profile, R.string.support_category_other};

    private static String status(SupportTicketSummary ticket, zi1 composer) {
        String status = ticket.getStatus().toUpperCase();
        int res = status.equals("CLOSED") ? R.string.support_status_closed : status.equals("RESOLVED") ? R.string.support_status_resolved
                : status.equals("AWAITING_MEMBER") ? R.string.support_status_awaiting : R.string.support_status_open;
        String text = mg4.i0(res, composer);
        return ticket.getOverdue() ? text + " \u00b7 " + mg4.i0(R.string.support_overdue, composer) : text;
    }

    /** Ordinal 9 without an id: the member's requests. */
    public static void TicketsScreen(Callback onBack, ValueAction onOpenFeature, Action onOpenTicket, SpendsViewModel viewModel, zi1 composer, int changed) {
        composer.X(-619912190);
        SupportUiState state = (SupportUiState) StateCollectors.collectAsState(viewModel.state, composer).getValue();
        AuthComponents.headerSection(mg4.i0(R.string.feature_support, composer), mg4.i0(R.string.support_never_pin, composer), null, false, composer, 0);
        SettingsScreens.button(mg4.i0(R.string.support_new, composer), false, () -> {
            onOpenFeature.invoke(Feature.NEW_SUPPORT_TICKET);
            return Unit.INSTANCE;
        }, composer);
        SettingsScreens.button(mg4.i0(R.string.feature_help, composer), false, () -> {
            onOpenFeature.invoke(Feature.HELP);
            return Unit.INSTANCE;
        }, composer);
        if (state.tickets == null) {
            composer.W(-619912191);
            AuthComponents.bodyText(state.error != null ? state.error.messageText : mg4.i0(R.string.common_loading, composer), SettingsScreens.spaced(16.0f), composer, 48);
            if (state.error != null) {
                SettingsScreens.button(mg4.i0(R.string.common_retry, composer), false, () -> {
                    viewModel.load();
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.p(false);
        } else {
            composer.W(-619912192);
            if (state.tickets.isEmpty()) {
                AuthComponents.captionText(mg4.i0(R.string.support_tickets_none, composer), SettingsScreens.spaced(16.0f), composer, 48);
            }
            for (SupportTicketSummary ticket : state.tickets) {
                SettingsScreens.button(ticket.getSubject() + " \u00b7 " + ticket.getReference() + " \u00b7 " + status(ticket, composer), false, () -> {
                    onOpenTicket.invoke(Feature.SUPPORT, ticket.getId());
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.p(false);
        }
        SettingsScreens.back(onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                TicketsScreen(onBack, onOpenFeature, onOpenTicket, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Ordinal 62: a new request; once opened, its reference and a way to its thread. */
    public static void NewTicketScreen(Callback onBack, Action onOpenTicket, SupportBannerViewModel viewModel, zi1 composer, int changed) {
        composer.X(2132810994);
        SupportUiState state = (SupportUiState) StateCollectors.collectAsState(viewModel.state, composer).getValue();
        AuthComponents.headerSection(mg4.i0(R.string.support_new, composer), mg4.i0(R.string.support_new_subtitle, composer), null, false, composer, 0);
        SupportTicketSummary sent = state.sent;
        if (sent != null) {
            composer.W(2132810995);
            AuthComponents.bodyText(mg4.j0(R.string.support_ticket_sent, new Object[]{sent.getReference()}, composer), SettingsScreens.spaced(16.0f), composer, 48);
            SettingsScreens.button(sent.getSubject(), false, () -> {
                onOpenTicket.invoke(Feature.SUPPORT, sent.getId());
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        } else {
            composer.W(2132810996);
            AuthComponents.bodyText(mg4.i0(R.string.support_category, composer), SettingsScreens.spaced(16.0f), composer, 48);
            for (int i = 0; i < SupportBannerViewModel.CATEGORIES.size(); i++) {
                String category = SupportBannerViewModel.CATEGORIES.get(i);
                String label = mg4.i0(CATEGORY_LABELS[i], composer);
                SettingsScreens.button(category.equals(state.category) ? "\u25cf " + label : label, false, () -> {
                    viewModel.setCategory(category);
                    return Unit.INSTANCE;
                }, composer);
            }
            String categoryError = SettingsScreens.text(state.categoryError, composer);
            if (categoryError != null) {
                AuthComponents.captionText(categoryError, SettingsScreens.spaced(4.0f), composer, 48);
            }
            String subjectError = SettingsScreens.text(state.subjectError, composer);
            AuthComponents.outlinedTextField(state.subject, text -> {
                viewModel.setSubject(String.valueOf(text));
                return Unit.INSTANCE;
            }, mg4.i0(R.string.support_subject, composer), SettingsScreens.spaced(12.0f), null, null, subjectError, null, subjectError != null,
                    null, null, null, null, null, null, composer, 0, 0, 0);
            String bodyError = SettingsScreens.text(state.bodyError, composer);
            AuthComponents.outlinedTextField(state.body, text -> {
                viewModel.setBody(String.valueOf(text));
                return Unit.INSTANCE;
            }, mg4.i0(R.string.support_body, composer), SettingsScreens.spaced(12.0f), mg4.i0(R.string.support_body_hint, composer), null, bodyError, null,
                    bodyError != null, null, null, null, null, null, null, composer, 0, 0, 0);
            String message = SettingsScreens.text(state.message, composer);
            if (message != null) {
                AuthComponents.captionText(message, SettingsScreens.spaced(12.0f), composer, 48);
            }
            SettingsScreens.button(mg4.i0(R.string.support_send, composer), state.submitting, () -> {
                viewModel.submit();
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        SettingsScreens.back(onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                NewTicketScreen(onBack, onOpenTicket, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
    /**
     * Ordinal 9 with an id: one request's thread, as the first commit's ticketChatScreen draws it
     * (UiHelpersKt.kt, still left out): the ticket's subject over its category, the service's
     * messages through a snackbar, and the first commit's body (ComposeScreenContent2 case 16: the
     * ticket card, the conversation, and ComposeScreen case 22's reply, escalation and closing).
     */
    public static void ThreadScreen(Callback onBack, SpendsDetailViewModel viewModel, zi1 composer, int changed) {
        composer.X(-498125908);
        xp4 state = z91.p(viewModel.uiState, composer);
        Object remembered = composer.K();
        x20 empty = hi0.a;
        bm4 hostState = (bm4) (remembered == empty ? ImageVectorIcons.newHostState(composer) : remembered);
        TicketUiState ui = (TicketUiState) state.getValue();
        Object onShown = composer.K();
        if (composer.h(viewModel) || onShown == empty) {
            onShown = (sh1) () -> {
                viewModel.messageShown();
                return Unit.INSTANCE;
            };
            composer.g0(onShown);
        }
        MessageEffects.messageEffect(ui.message, hostState, (sh1) onShown, composer, 48);
        Ticket ticket = ui.thread == null ? null : (Ticket) ui.thread.getTicket();
        String title = ticket == null ? mg4.i0(R.string.feature_support, composer) : ticket.subject;
        FormComponents.dialogContent(title, onBack, null, ticket == null ? null : ticket.category, hostState, null,
                h9.x(-843971902, new ComposeScreenContent2(16, viewModel, state), composer), composer, 0x186000, 36);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                ThreadScreen(onBack, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
