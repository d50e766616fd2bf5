package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

/**
 * Screens and helpers the code reaches under the name SelectionScreens. o is
 * StateFlow.collectAsState(context) (FeatureRouter's scaffold follows the current back-stack
 * entry with it); the screens of this name: the cheque services (PaginationScreen) and the
 * deposit-cheque selection.
 */
public final class SelectionScreens {
    private SelectionScreens() {
    }

    /** collectAsState(flow, context, composer, changed, defaults): a state following the flow's value. */
    public static SnapshotMutableStateImpl o(Object flow, Object context, Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, composer);
    }

    /**
     * Ordinal 36 (CHEQUES): the member's cheque services, loaded when the screen is first shown,
     * drawn by the first commit's overview (ChequesScreen tag 0): cheque books (an order still
     * REQUESTED or PRINTING may be cancelled), stopped cheques (a stop still ACTIVE may be lifted)
     * and the cheques paid in, with ordering a book, stopping a cheque and paying one in
     * (onOpenFeature). Each action goes through PaginationViewModel.loadPage, which reloads the setup
     * and says how it went. onOpen (a feature with an id) is the router's; this screen opens none.
     */
    public static void PaginationScreen(Callback onBack, ValueAction onOpenFeature, Action onOpen, PaginationViewModel viewModel, zi1 composer, int changed) {
        composer.X(1946119081);
        Effects.launchedEffect(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        }, composer);
        SnapshotMutableStateImpl stateValue = StateCollectors.collectAsState(viewModel.uiState, composer);
        PaginationUiState state = (PaginationUiState) stateValue.getValue();
        // The book or stop whose cancel / lift waits to be confirmed (ActionHandler3 kinds 26 and 25 set it).
        Object pendingValue = composer.K();
        if (pendingValue == hi0.a) {
            pendingValue = Effects.mutableStateOf(null);
            composer.g0(pendingValue);
        }
        MutableValue pending = (MutableValue) pendingValue;
        AuthComponents.headerSection(mg4.i0(R.string.cheques_title, composer), null, null, false, composer, 0);
        ChequeSetup setup = state.nextCursor;
        if (setup == null) {
            composer.W(1946119082);
            boolean failed = state.error != null && !state.loading;
            AuthComponents.bodyText(failed ? state.error.messageText : mg4.i0(R.string.common_loading, composer), SettingsScreens.spaced(16.0f), composer, 48);
            if (failed) {
                SettingsScreens.button(mg4.i0(R.string.common_retry, composer), false, () -> {
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.p(false);
        } else {
            composer.W(1946119083);
            ChequeList cheques = setup.cheques;
            // The first commit's overview (ChequesScreen tag 0): the notes on services not offered
            // online, pay in / order a book / stop a cheque (onOpenFeature), the books and the stops
            // with their row actions (cancel, lift: each sets pending, confirmed below), the cheques
            // paid in and the clearing note.
            new ChequesScreen(onOpenFeature, (AppColors) composer.j(ThemeColors.LOCAL_COLORS), (ComposeRows) pending, stateValue, (ComposeRows) pending)
                    .invoke(ScopeInstance.INSTANCE, Modifier2.of(cheques), composer, 0);
            confirm(viewModel, cheques, pending, composer);
            composer.p(false);
        }
        SettingsScreens.messageAndBack(state.message, 12.0f, onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                PaginationScreen(onBack, onOpenFeature, onOpen, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The question before an overview action (the first commit's confirm buttons): a book's order
     * is cancelled ("Cancel order", or "Keep" it) and a stop lifted ("Lift stop", or "Cancel"),
     * each through PaginationViewModel.loadPage, which reloads the setup and says how it went. It
     * shows as a dialog over the overview, as the first commit's confirm (kinds 11 and 12) is a dialog's
     * button slot; dismissing it clears pending.
     */
    private static void confirm(PaginationViewModel viewModel, ChequeList cheques, MutableValue pending, zi1 composer) {
        if (pending.getValue() != null) {
            composer.W(1946119083);
            Dialogs.alertDialog((sh1) () -> {
                pending.setValue(null);
                return Unit.INSTANCE;
            }, (hi1) (c, changed) -> {
                question(viewModel, cheques, pending, (zi1) c);
                return Unit.INSTANCE;
            }, null, null, null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.p(false);
        }
    }

    /** The dialog's body: the book or stop in question, its confirm and the button that keeps it. */
    private static void question(PaginationViewModel viewModel, ChequeList cheques, MutableValue pending, zi1 composer) {
        Object item = pending.getValue();
        if (item instanceof ChequeBook) {
            composer.W(1946119084);
            ChequeBook book = (ChequeBook) item;
            AuthComponents.bodyText(book.accountName + " \u00b7 " + mg4.j0(R.string.cheques_book_detail, new Object[]{book.leaves}, composer),
                    SettingsScreens.spaced(16.0f), composer, 48);
            // The first commit's "Cancel order" (ScreenContentLambda4 kind 11): clears pending, cancels the order.
            for (ChequeBookFields request : cheques.books) {
                if (request.id.equals(book.bookId)) {
                    new ScreenContentLambda4(viewModel, new ChequeBookRequest("ChequeBookRequest", request), pending, 11).invoke(composer, 0);
                }
            }
            SettingsScreens.button(26, false, () -> {
                pending.setValue(null);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        } else if (item instanceof StopPayment) {
            composer.W(1946119085);
            StopPayment stop = (StopPayment) item;
            AuthComponents.bodyText(stop.firstSerial.equals(stop.lastSerial)
                    ? mg4.j0(R.string.cheques_stop_line, new Object[]{stop.firstSerial}, composer)
                    : mg4.j0(R.string.cheques_stop_run, new Object[]{stop.firstSerial, stop.lastSerial}, composer), SettingsScreens.spaced(16.0f), composer, 48);
            // The first commit's "Lift stop" (ScreenContentLambda4 kind 12): clears pending, lifts the stop.
            new ScreenContentLambda4(viewModel, stop, pending, 12).invoke(composer, 0);
            SettingsScreens.button(28, false, () -> {
                pending.setValue(null);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
    }

    /**
     * Ordinal 45 (DEPOSIT_CHEQUE): pay in a cheque by photo. The first commit's form pieces: the
     * number, bank and amount fields (ChequeFormComposable kind 0), the front and back photo slots
     * (ComposeContentLambda kind 5; a slot's Take photo hands its side to the camera, whose picture
     * goes to the view model), and the form's error with the submit control (ChequeFormComposable
     * kind 1). Once the cheque is sent: its reference and the day it clears, then Back.
     */
    public static void SelectionScreen(Callback onBack, ValueAction onOpenFeature, SelectionViewModel viewModel, zi1 composer, int changed) {
        composer.X(1348473099);
        SnapshotMutableStateImpl stateValue = StateCollectors.collectAsState(viewModel.uiState, composer);
        DepositChequeUiState state = (DepositChequeUiState) stateValue.getValue();
        AuthComponents.headerSection(mg4.i0(R.string.cheques_pay_in, composer), null, null, false, composer, 0);
        SendStatus sent = state.sent;
        if (sent != null) {
            composer.W(1348473100);
            AuthComponents.bodyText(mg4.i0(R.string.cheque_paid_in, composer), SettingsScreens.spaced(16.0f), composer, 48);
            AuthComponents.captionText(mg4.j0(R.string.cheque_paid_in_body, new Object[]{sent.reference, sent.clearsOn}, composer), SettingsScreens.spaced(4.0f), composer, 48);
            composer.p(false);
        } else {
            composer.W(1348473101);
            Object onPick = composer.K();
            if (composer.h(viewModel) || onPick == hi0.a) {
                // The camera's picture of the side the slot names becomes that side's photo.
                onPick = (ActionCallback) side -> {
                    viewModel.setPhoto((com.pelnetro.member.feature.more.ui.ChequeSide) side, new BytesHolder(CameraCapture.takePicture()));
                    return Unit.INSTANCE;
                };
                composer.g0(onPick);
            }
            FormComponents.iconButtonRow(null, ComposableLambdas.rememberLambda(-1844294400, new ChequeFormComposable(viewModel, stateValue, 0), composer), composer, 48, 1);
            FormComponents.iconButtonRow(null, ComposableLambdas.rememberLambda(1752084000, new ComposeContentLambda(5, onPick, stateValue), composer), composer, 48, 1);
            FormComponents.iconButtonRow(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13), ComposableLambdas.rememberLambda(-1712479400, new ChequeFormComposable(viewModel, stateValue, 1), composer), composer, 48, 0);
            composer.p(false);
        }
        SettingsScreens.back(onBack, composer);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                SelectionScreen(onBack, onOpenFeature, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
