package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

/**
 * Screens the code reaches under the name ToggleScreens: FeatureRouter's ordinal 46
 * (CARD_TRANSACTIONS), drawn by FeatureRecordsScreen, and the cards screen of ordinal 44 (ToggleScreen;
 * its restart calls it toggleContent), drawn from the first commit's ToggleViewModel with the app's
 * form pieces (AuthComponents).
 */
public final class ToggleScreens {
    private ToggleScreens() {
    }

    private static void button(String text, sh1 onClick, zi1 composer) {
        AuthComponents.actionButton(text, null, null, SettingsScreens.spaced(4.0f), false, onClick, null, composer, 0, 0);
    }

    /** Ordinal 44: the member's cards. */
    public static void ToggleScreen(Callback onBack, ValueAction onOpenFeature, ToggleViewModel viewModel, zi1 composer, int changed) {
        toggleContent(onBack, onOpenFeature, viewModel, composer, changed);
    }

    /**
     * The cards, loaded when the screen is first shown: each card's number, the name on it, whether
     * it is frozen or reported lost, and its daily limits; then the card's transactions and changing
     * its limits. A failed load offers Retry.
     */
    public static void toggleContent(Action2 onBack, ValueAction onOpenFeature, ToggleViewModel viewModel, zi1 composer, int changed) {
        composer.X(1348470400);
        Effects.launchedEffect(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.launchToggle();
            return Unit.INSTANCE;
        }, composer);
        ToggleUiState state = (ToggleUiState) StateCollectors.collectAsState(viewModel.stateFlow, composer).getValue();
        AuthComponents.headerSection(mg4.i0(R.string.cards_title, composer), null, null, false, composer, 0);
        CardSelection selection = state.item;
        if (selection == null) {
            composer.W(1348470401);
            boolean failed = state.error != null && !state.loading;
            AuthComponents.bodyText(failed ? state.error.messageText : mg4.i0(R.string.common_loading, composer), SettingsScreens.spaced(16.0f), composer, 48);
            if (failed) {
                button(mg4.i0(R.string.common_retry, composer), () -> {
                    viewModel.launchToggle();
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.p(false);
        } else {
            composer.W(1348470402);
            if (selection.cards.isEmpty()) {
                AuthComponents.captionText(mg4.i0(R.string.cards_none, composer), SettingsScreens.spaced(16.0f), composer, 48);
            }
            for (Object item : selection.cards) {
                Card card = (Card) item;
                composer.W(card.id.hashCode());
                AuthComponents.bodyText(card.maskedPan + " \u00b7 " + card.nameOnCard, SettingsScreens.spaced(16.0f), composer, 48);
                if ("FROZEN".equals(card.status)) {
                    AuthComponents.captionText(mg4.i0(R.string.cards_frozen, composer), SettingsScreens.spaced(4.0f), composer, 48);
                } else if ("BLOCKED".equals(card.status)) {
                    AuthComponents.captionText(mg4.i0(R.string.cards_reported, composer), SettingsScreens.spaced(4.0f), composer, 48);
                }
                AuthComponents.captionText(mg4.i0(R.string.cards_daily_limits, composer) + " \u00b7 " + mg4.i0(R.string.cards_atm, composer) + " "
                        + MoneyFormat.format(card.atmLimit) + " \u00b7 " + mg4.i0(R.string.cards_shop, composer) + " " + MoneyFormat.format(card.posLimit)
                        + " \u00b7 " + mg4.i0(R.string.cards_online, composer) + " " + MoneyFormat.format(card.onlineLimit), SettingsScreens.spaced(4.0f), composer, 48);
                composer.p(false);
            }
            if (!selection.cards.isEmpty()) {
                button(mg4.i0(R.string.records_card_transactions, composer), () -> {
                    onOpenFeature.invoke(Feature.CARD_TRANSACTIONS);
                    return Unit.INSTANCE;
                }, composer);
                button(mg4.i0(R.string.cards_daily_limits, composer), () -> {
                    onOpenFeature.invoke(Feature.CHANGE_LIMITS);
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.p(false);
        }
        SettingsScreens.messageAndBack(state.message, 12.0f, onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                toggleContent(onBack, onOpenFeature, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Ordinal 46: the member's card's transactions. */
    public static void ToggleItemScreen(Callback onBack, ToggleItemViewModel viewModel, zi1 composer, int changed) {
        FeatureRecordsScreen.show(onBack, null, viewModel, composer, changed);
    }
}
