package unnamed;

import com.pelnetro.member.R;

/**
 * The guarantee request screen (Feature ordinals 2 and 30, DetailViewModel), drawn from its state
 * with the app's form pieces (AuthComponents), as SettingsScreens draws the profile screens: who
 * asks, the share asked of the member, the loan, and the date to answer by; while the request is
 * pending, Accept and Decline (the step-up gate may ask for a code first; GuaranteeSigningField,
 * ScreenContentLambda4 kind 17); once answered, the answer and Done (ActionPlaceholder, kind 18).
 * A refused answer shows the service's words.
 */
public final class GuaranteeScreens {
    private GuaranteeScreens() {
    }

    /** Accept and Decline for a guarantee request (Accept top-spaced by top), disabled while busy. */
    private static void answer(DetailViewModel viewModel, boolean busy, float top, zi1 composer) {
        sh1 accept = () -> {
            viewModel.submit(false);
            return Unit.INSTANCE;
        };
        sh1 decline = () -> {
            viewModel.submit(true);
            return Unit.INSTANCE;
        };
        AuthComponents.actionButton(mg4.i0(R.string.support_guarantee_accept, composer), null, null, SettingsScreens.spaced(top), busy, accept, null, composer, 0, 0);
        AuthComponents.actionButton(mg4.i0(R.string.support_guarantee_decline, composer), null, null, SettingsScreens.spaced(8.0f), busy, decline, null, composer, 0, 0);
    }

    private static void line(int labelRes, String value, zi1 composer) {
        AuthComponents.captionText(mg4.i0(labelRes, composer) + ": " + value, SettingsScreens.spaced(6.0f), composer, 48);
    }

    public static void RequestScreen(Callback onBack, Callback onDone, DetailViewModel viewModel, zi1 composer, int changed) {
        composer.X(-951366716);
        DetailUiState state = (DetailUiState) StateCollectors.collectAsState(viewModel.stateFlow, composer).getValue();
        AuthComponents.headerSection(mg4.i0(R.string.guarantee_request_eyebrow, composer), null, null, false, composer, 0);
        GuaranteeRequest request = state.request;
        if (request == null) {
            composer.W(-951366717);
            AuthComponents.bodyText(state.error != null ? state.error.messageText : mg4.i0(R.string.common_loading, composer), SettingsScreens.spaced(16.0f), composer, 48);
            composer.p(false);
        } else {
            composer.W(-951366718);
            // Who asks, the loan and the share asked: the first commit's request card (ComposeLambda kind 11).
            SectionComponents.PrimaryActionRow(null, h9.x(-951366719, new ComposeLambda(11, request), composer), composer, 48, 1);
            if (request.status == com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Status.PENDING) {
                GuaranteeSigningField(request, state, viewModel, composer, 0);
            } else {
                ActionPlaceholder(request, request.status, onDone, composer, 0);
            }
            if (state.error != null) {
                AuthComponents.captionText(state.error.messageText, SettingsScreens.spaced(12.0f), composer, 48);
            }
            composer.p(false);
        }
        SettingsScreens.back(onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                RequestScreen(onBack, onDone, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A pending request's date to answer by, then Accept and Decline, disabled while the answer is sent; restarts as ScreenContentLambda4 kind 17. */
    public static void GuaranteeSigningField(GuaranteeRequest guarantee, DetailUiState signingState, DetailViewModel viewModel, zi1 composer, int changed) {
        composer.X(-951366719);
        AuthComponents.captionText(mg4.j0(R.string.support_guarantee_respond_by, new Object[]{guarantee.respondBy}, composer), SettingsScreens.spaced(12.0f), composer, 48);
        answer(viewModel, signingState.submitting, 16.0f, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(guarantee, signingState, viewModel, 17);
        }
    }

    /** An answered request: the answer given (its status in words) and Done (onClick); restarts as ScreenContentLambda4 kind 18. */
    public static void ActionPlaceholder(GuaranteeRequest guarantee, com.pelnetro.member.feature.loans.domain.GuaranteeRequest.Status status, ClickAction onClick, zi1 composer, int changed) {
        composer.X(-951366720);
        AuthComponents.bodyText(mg4.j0(R.string.support_guarantee_outcome, new Object[]{status.name().toLowerCase(java.util.Locale.ROOT)}, composer), SettingsScreens.spaced(16.0f), composer, 48);
        AuthComponents.actionButton(mg4.i0(R.string.common_done, composer), null, null, SettingsScreens.spaced(12.0f), false, onClick, null, composer, 0, 0);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(guarantee, status, onClick, 18);
        }
    }

    /** The guarantees entry: how many requests wait for an answer, a refusal's words, and a button to open them. */
    public static void DefaultField(GuaranteeMapUi mapUi, FormErrors errors, ClickAction onClick, zi1 composer, int changed) {
        String waiting = mapUi.pending == 0 ? mg4.i0(R.string.more_no_guarantee_waiting, composer)
                : UiResources.plural(R.plurals.more_guarantee_waiting, mapUi.pending, new Object[]{mapUi.pending}, composer);
        AuthComponents.bodyText(waiting, SettingsScreens.spaced(8.0f), composer, 48);
        if (errors != null && errors.message != null) {
            AuthComponents.captionText(errors.message.resolve(UiResources.context(composer).getResources()), SettingsScreens.spaced(6.0f), composer, 48);
        }
        AuthComponents.actionButton(mg4.i0(R.string.guarantee_request_eyebrow, composer), null, null, SettingsScreens.spaced(8.0f), false, () -> onClick.invoke(), null, composer, 0, 0);
    }
}
