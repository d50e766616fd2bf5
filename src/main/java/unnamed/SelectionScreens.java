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

    private static int bookState(String state) {
        switch (state) {
            case "PRINTING": return R.string.cheques_book_printing;
            case "READY": return R.string.cheques_book_ready;
            case "COLLECTED": return R.string.cheques_book_collected;
            case "CANCELLED": return R.string.cheques_book_cancelled;
            default: return R.string.cheques_book_ordered;
        }
    }

    /**
     * Ordinal 36 (CHEQUES): the member's cheque services, loaded when the screen is first shown:
     * cheque books (an order still REQUESTED may be cancelled), stopped cheques (a stop still
     * ACTIVE may be lifted) and the cheques paid in, with ordering a book, stopping a cheque and paying one in
     * (onOpenFeature). Each action goes through PaginationViewModel.loadPage, which reloads the setup
     * and says how it went. onOpen (a feature with an id) is the router's; this screen opens none.
     */
    public static void PaginationScreen(Callback onBack, ValueAction onOpenFeature, Action onOpen, PaginationViewModel viewModel, zi1 composer, int changed) {
        composer.X(1946119081);
        Effects.launchedEffect(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        }, composer);
        PaginationUiState state = (PaginationUiState) StateCollectors.collectAsState(viewModel.uiState, composer).getValue();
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
            ChequeSettings settings = cheques.settings;
            AuthComponents.bodyText(mg4.i0(R.string.cheques_books, composer), SettingsScreens.spaced(16.0f), composer, 48);
            if (!settings.booksOnline) {
                AuthComponents.captionText(mg4.i0(R.string.cheques_off_books, composer), SettingsScreens.spaced(4.0f), composer, 48);
            } else {
                SettingsScreens.button(mg4.i0(R.string.cheques_order_book, composer), false, () -> {
                    onOpenFeature.invoke(Feature.ORDER_CHEQUE_BOOK);
                    return Unit.INSTANCE;
                }, composer);
            }
            if (cheques.books.isEmpty()) {
                AuthComponents.captionText(mg4.i0(R.string.cheques_books_none, composer), SettingsScreens.spaced(4.0f), composer, 48);
            }
            for (ChequeBookFields book : cheques.books) {
                composer.W(book.id.hashCode());
                AuthComponents.captionText(book.accountName + " \u00b7 " + mg4.j0(R.string.cheques_book_detail, new Object[]{book.leaves}, composer)
                        + " \u00b7 " + mg4.i0(bookState(book.state), composer), SettingsScreens.spaced(8.0f), composer, 48);
                if ("REQUESTED".equals(book.state)) {
                    SettingsScreens.button(mg4.i0(R.string.cheques_cancel_book, composer), state.isLoading, () -> {
                        viewModel.loadPage(R.string.cheques_book_cancelled_done,
                                new ViewModelTask(viewModel, new ChequeBookRequest("ChequeBookRequest", book), null, 5));
                        return Unit.INSTANCE;
                    }, composer);
                }
                composer.p(false);
            }
            AuthComponents.bodyText(mg4.i0(R.string.cheques_stops, composer), SettingsScreens.spaced(16.0f), composer, 48);
            SettingsScreens.button(mg4.i0(R.string.cheques_stop, composer), false, () -> {
                onOpenFeature.invoke(Feature.STOP_CHEQUE);
                return Unit.INSTANCE;
            }, composer);
            if (cheques.stops.isEmpty()) {
                AuthComponents.captionText(mg4.i0(R.string.cheques_stops_none, composer), SettingsScreens.spaced(4.0f), composer, 48);
            }
            for (ChequeStop stop : cheques.stops) {
                composer.W(stop.getId().hashCode());
                String line = stop.getFirstSerial().equals(stop.getLastSerial())
                        ? mg4.j0(R.string.cheques_stop_line, new Object[]{stop.getFirstSerial()}, composer)
                        : mg4.j0(R.string.cheques_stop_run, new Object[]{stop.getFirstSerial(), stop.getLastSerial()}, composer);
                String detail = stop.getActive()
                        ? mg4.j0(R.string.cheques_stop_detail, new Object[]{Renderer.reasonLabel(stop.getReason(), composer),
                                stop.getExpiresOn() == null ? "" : stop.getExpiresOn().format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM))}, composer)
                        : mg4.i0("LIFTED".equals(stop.getState()) ? R.string.cheques_stop_lifted : R.string.cheques_stop_lapsed, composer);
                AuthComponents.captionText(line + " \u00b7 " + stop.getAccountName() + " \u00b7 " + detail, SettingsScreens.spaced(8.0f), composer, 48);
                if (stop.getActive()) {
                    SettingsScreens.button(mg4.i0(R.string.cheques_lift, composer), state.isLoading, () -> {
                        viewModel.loadPage(R.string.cheques_lifted, new ViewModelTask(viewModel, new StopPayment(stop.getId(), stop.getAccountId(),
                                stop.getAccountName(), stop.getFirstSerial(), stop.getLastSerial(), stop.getAmount(), stop.getPayee(), stop.getReason(),
                                stop.getState(), stop.getPlacedAt(), stop.getExpiresOn()), null, 6));
                        return Unit.INSTANCE;
                    }, composer);
                }
                composer.p(false);
            }
            AuthComponents.bodyText(mg4.i0(R.string.cheques_paid_in, composer), SettingsScreens.spaced(16.0f), composer, 48);
            // The cheques paid in, newest first (the first commit's list, ComposeLambda kind 4).
            SectionComponents.PrimaryActionRow(null, ComposableLambdas.rememberLambda(-1095713110,
                    new ComposeLambda(4, new ChequesState(new java.util.ArrayList(cheques.deposits))), composer), composer, 48, 1);
            if (!settings.depositsOnline) {
                AuthComponents.captionText(mg4.i0(R.string.cheques_off_deposits, composer), SettingsScreens.spaced(4.0f), composer, 48);
            } else {
                AuthComponents.captionText(mg4.j0(R.string.cheques_note, new Object[]{settings.clearingDays}, composer), SettingsScreens.spaced(4.0f), composer, 48);
                SettingsScreens.button(mg4.i0(R.string.cheques_pay_in, composer), false, () -> {
                    onOpenFeature.invoke(Feature.DEPOSIT_CHEQUE);
                    return Unit.INSTANCE;
                }, composer);
            }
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
