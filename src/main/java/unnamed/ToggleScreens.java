package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

/**
 * Screens the code reaches under the name ToggleScreens: FeatureRouter's ordinal 46
 * (CARD_TRANSACTIONS), drawn by FeatureRecordsScreen, and the cards screen of ordinal 44 (ToggleScreen;
 * its restart calls it toggleContent). The router's ToggleViewModel there is the first commit's cards
 * model under the name its content lambdas give it, AddPayeeViewModel (the same state and load; it
 * also holds the switches and the step-up gate), so the screen takes that one.
 */
public final class ToggleScreens {
    private ToggleScreens() {
    }

    private static void button(String text, boolean busy, sh1 onClick, zi1 composer) {
        SettingsScreens.button(text, busy, onClick, composer);
    }

    /** Ordinal 44: the member's cards. */
    public static void ToggleScreen(Callback onBack, ValueAction onOpenFeature, AddPayeeViewModel viewModel, zi1 composer, int changed) {
        toggleContent(onBack, onOpenFeature, viewModel, composer, changed);
    }

    /**
     * The cards, loaded when the screen is first shown (a failed load offers Retry): the chosen
     * card with its controls, daily limits and actions (the first commit's content, ScreenContentLambda7
     * case 1); "report lost" asks to confirm first (ActionHandler3 case 21 reports it); the step-up
     * code sheet when the server asks for one; the outcome's message and Back.
     */
    public static void toggleContent(Action2 onBack, ValueAction onOpenFeature, AddPayeeViewModel viewModel, zi1 composer, int changed) {
        composer.X(1348470400);
        Effects.launchedEffect(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.refreshBanks();
            return Unit.INSTANCE;
        }, composer);
        SnapshotMutableStateImpl stateValue = StateCollectors.collectAsState(viewModel.stateFlow, composer);
        CardsUiState state = (CardsUiState) stateValue.getValue();
        // Whether the "report lost" confirmation is showing; lives as long as the screen does.
        Object reportShown = composer.K();
        if (reportShown == hi0.a) {
            reportShown = Effects.mutableStateOf(Boolean.FALSE);
            composer.g0(reportShown);
        }
        MutableValue confirm = (MutableValue) reportShown;
        AuthComponents.headerSection(mg4.i0(R.string.cards_title, composer), null, null, false, composer, 0);
        CardSelection selection = state.cards;
        if (selection == null) {
            composer.W(1348470401);
            boolean failed = state.error != null && !state.loading;
            AuthComponents.bodyText(failed ? state.error.messageText : mg4.i0(R.string.common_loading, composer), SettingsScreens.spaced(16.0f), composer, 48);
            if (failed) {
                // The first commit's retry (ActionRunner kind 4: refresh).
                button(mg4.i0(R.string.common_retry, composer), false, new ActionRunner(0, viewModel, AddPayeeViewModel.class, "refresh", "refresh()V", 0, 4), composer);
            }
            composer.p(false);
        } else {
            composer.W(1348470402);
            Card card = selection.cards.isEmpty() ? null : selection.selectCard();
            CardDetailsState details = new CardDetailsState(card, selection.design);
            new ScreenContentLambda7(viewModel, stateValue, onOpenFeature, confirm, 1)
                    .invoke(new AnimatedContentScope(details), details, composer, 0);
            if (card != null && Boolean.TRUE.equals(confirm.getValue())) {
                composer.W(1348470403);
                AuthComponents.bodyText(mg4.i0(R.string.cards_report_lost_body, composer), SettingsScreens.spaced(16.0f), composer, 48);
                SettingsScreens.button(15, state.busy, () -> {
                    new ActionHandler3(21, viewModel, confirm).run();
                    return Unit.INSTANCE;
                }, composer);
                SettingsScreens.button(16, false, () -> {
                    confirm.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
                composer.p(false);
            }
            composer.p(false);
        }
        SettingsScreens.messageAndBack(state.message, 12.0f, onBack, composer);
        StepUpSheet.show(viewModel, composer, 0);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                toggleContent(onBack, onOpenFeature, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * ScreenContentLambda8 case 4, the card's actions under its limits (captured: the feature
     * opener, the card, the "report lost" confirmation flag and the screen's CardsUiState): its
     * transactions, changing its daily limits, and reporting it lost (which asks to confirm).
     */
    static void cardActions(ValueAction onOpenFeature, Account card, MutableValue confirm, MutableValue state, zi1 composer) {
        boolean busy = ((CardsUiState) state.getValue()).busy;
        button(mg4.i0(R.string.records_card_transactions, composer), false, () -> {
            onOpenFeature.invoke(Feature.CARD_TRANSACTIONS);
            return Unit.INSTANCE;
        }, composer);
        button(mg4.i0(R.string.records_card_limits, composer), false, () -> {
            onOpenFeature.invoke(Feature.CHANGE_LIMITS);
            return Unit.INSTANCE;
        }, composer);
        button(mg4.i0(R.string.cards_report_lost, composer), busy, () -> {
            confirm.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Ordinal 46: the member's card's transactions. */
    public static void ToggleItemScreen(Callback onBack, ToggleItemViewModel viewModel, zi1 composer, int changed) {
        FeatureRecordsScreen.show(onBack, null, viewModel, composer, changed);
    }
}
