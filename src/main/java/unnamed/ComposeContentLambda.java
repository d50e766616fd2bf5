/*
 * Renders many small screen sections and also computes a pager snap target and appends request
 * arguments, all behind one three-argument function object. The kind fixed at construction picks
 * the private method that invoke runs, and target and extra carry the two values that method casts
 * and reads. Kinds 0 to 28 each map to one method. Any other kind goes to appendArgument, which
 * adds a named argument to a UrlBuilder as a path segment or as query parameters. Most render
 * methods follow one pattern: they read UI state, build or reuse remembered callbacks through the
 * composer, call shared components, and keep start and end group calls balanced in every branch.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.loans.domain.GuaranteeRequest;
import com.pelnetro.member.feature.loans.domain.ScheduledInstalment;
import com.pelnetro.member.feature.loans.ui.LoanStatementPeriod;
import com.pelnetro.member.feature.notifications.ui.InboxFilter;
import com.pelnetro.member.feature.savings.ui.StatementFormat;
import com.pelnetro.member.feature.transact.domain.PayeeRail;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposeContentLambda implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke. Kind 22 and the default branch take arguments of different
     * types from the others, so kind, target, extra and the invoke arguments must all fit the same
     * branch.
     */
    public final int kind;
    /**
     * The first captured value. Each method casts it to its own expected type, so a target that
     * does not match the kind fails with a ClassCastException once invoke runs.
     */
    public final Object target;
    /**
     * The second captured value, cast per kind the same way as target. Some methods read a state
     * holder from it and others a callback, flag set or view model.
     */
    public final Object extra;

    public ComposeContentLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each branch casts the three untyped arguments before calling its method. The third
        // argument is unboxed to int in the render branches, so a null there throws
        // NullPointerException instead of reaching the method.
        switch (this.kind) {
            case 0:
                return renderTransactionGroup((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 1:
                return renderCodeVerification((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 2:
                return renderShareSummary((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 3:
                return renderSavedLoans((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 4:
                return renderChequesOverview((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 5:
                return renderChequeImages((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 6:
                return renderChequeActions((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 7:
                return renderActions((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 8:
                return renderActivityList((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 9:
                return renderAccountContent((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 10:
                return renderLatestDividend((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 11:
                return renderDividends((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 12:
                return renderPublishedGeneralMeeting((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 13:
                return renderGuaranteeSummary((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 14:
                return renderGuaranteeCallout((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 15:
                return renderGuaranteeRequests((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 16:
                return renderSearchBar((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 17:
                return renderLoanSchedule((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 18:
                return renderLoanStatementScreen((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 19:
                return renderLoanStatement((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 20:
                return renderOptionalTitle((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 21:
                return renderInboxFilters((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 22:
                // Kind 22 is the only case that takes three Floats, a velocity and two bounds, and
                // its result is a Float, not UnitValue.
                return resolveSwipeOffset((Float) first, (Float) second, (Float) third);
            case 23:
                return renderPayees((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 24:
                return renderKinEditButton((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 25:
                return renderKinList((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 26:
                return renderLoadableSection((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 27:
                return renderSettingsRows((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            case 28:
                return renderNextInstalment((ModifierDecorator) first, (UiComposer) second, (Integer) third);
            default:
                // The default branch handles every kind not listed, including negative values and
                // values above 28, so any such kind must be built with a Map target and a
                // UrlBuilder extra.
                return appendArgument((Integer) first, (String) second, (ParameterType) third);
        }
    }

    /**
     * Draws one row per transaction in the group. Before every row except the first it draws a
     * divider, so three items give two dividers.
     */
    private final Object renderTransactionGroup(ModifierDecorator scope, UiComposer composer, int changed) {
        TransactionGroup group = (TransactionGroup) this.target;
        Action actions = (Action) this.extra;
        // shouldExecute gets bit 0 of changed and whether bits 0 and 4 differ from the pattern 16.
        // For example changed 16 gives false for the second argument and changed 17 gives true.
        // When it returns false the method only calls skipToGroupEnd. The same test guards most
        // methods below.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = group.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index is only negative after the int counter has wrapped past its maximum, which
                // this check reports before the row is used.
                if (index < 0) {
                    CommonFunctions.throwIndexOverflow();
                    throw null;
                }
                Transaction2 row = (Transaction2) item;
                if (index > 0) {
                    // The first row opens and closes an empty group instead of a divider, so each
                    // row position always holds one group whichever branch runs.
                    GroupHelpers.dividerGroup(987587630, 0, composer, composer, false);
                } else {
                    composer.startGroup(550457953);
                    composer.endGroup(false);
                }
                // The click handler is rebuilt when the action object or the row has changed, or
                // when the slot is still empty. Otherwise the stored handler is reused, so row
                // callbacks keep the same instance across runs.
                boolean invalid = composer.changedInstance(actions) | composer.changed(row);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerSlots.EMPTY) {
                    // RowClickHandler holds the action and this row, so clicking calls back with
                    // the transaction of that row.
                    onClick = new RowClickHandler(5, actions, row);
                    composer.updateRememberedValue(onClick);
                }
                TransactionViews.row(row, (Callback) onClick, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderCodeVerification(ModifierDecorator scope, UiComposer composer, int changed) {
        ApplyViewModel viewModel = (ApplyViewModel) this.target;
        ValueState state = (MutableValue) this.extra;
        // Draws the code entry step: an optional resent banner, the code field, a resend timer, an
        // optional error, the verify button and a footer. Every read goes through
        // state.getValue(), so each draw uses the current state.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean codeResent = ((ApplyUiState) state.getValue()).resent;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The banner appears only while the state marks the code as resent. The other branch
            // opens an empty group so the shared endGroup below closes a group in both cases.
            if (codeResent) {
                composer.startGroup(6705617);
                InputComponents.infoBanner(ResourceStrings.stringResource(R.string.auth_code_resent, composer),
                        PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), composer, 48);
            } else {
                composer.startGroup(207957736);
            }
            composer.endGroup(false);
            String code = ((ApplyUiState) state.getValue()).code;
            // Each remembered reference is rebuilt only when the view model instance changes or
            // its slot is empty. The reference points at onCodeChange, so edits in the field are
            // passed to the view model as a String.
            boolean codeChangeInvalid = composer.changedInstance(viewModel);
            Object onCodeChange = composer.rememberedValue();
            if (codeChangeInvalid || onCodeChange == ComposerSlots.EMPTY) {
                TextInputReference reference = new TextInputReference(1, viewModel, ApplyViewModel.class,
                        "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 17);
                composer.updateRememberedValue(reference);
                onCodeChange = reference;
            }
            ActionCallback codeCallback = (ActionCallback) onCodeChange;
            String codeLabel = ResourceStrings.stringResource(R.string.apply_security_code, composer);
            String codeError = ((ApplyUiState) state.getValue()).codeError;
            boolean submitInvalid = composer.changedInstance(viewModel);
            Object onSubmit = composer.rememberedValue();
            // submitCode is bound twice, once for the field's submit action and again below for
            // the verify button. Each binding sits in its own remembered slot.
            if (submitInvalid || onSubmit == ComposerSlots.EMPTY) {
                AuthActionReference reference = new AuthActionReference(0, viewModel, ApplyViewModel.class,
                        "submitCode", "submitCode()V", 0, 14);
                composer.updateRememberedValue(reference);
                onSubmit = reference;
            }
            InputComponents.codeField(code, codeCallback, codeLabel, null, 0, codeError,
                    (Callback) onSubmit, composer, 0, 24);
            long resendAt = ((ApplyUiState) state.getValue()).codeSentAt;
            // Resend is allowed only while the state is not busy, so a request in progress blocks
            // a second resend.
            boolean canResend = !((ApplyUiState) state.getValue()).busy;
            boolean resendInvalid = composer.changedInstance(viewModel);
            Object onResend = composer.rememberedValue();
            if (resendInvalid || onResend == ComposerSlots.EMPTY) {
                AuthActionReference reference = new AuthActionReference(0, viewModel, ApplyViewModel.class,
                        "resendCode", "resendCode()V", 0, 15);
                composer.updateRememberedValue(reference);
                onResend = reference;
            }
            InputComponents.resendTimer(resendAt, canResend, (Callback) onResend, 0, composer, 0);
            String errorMessage = ((ApplyUiState) state.getValue()).error;
            // A null error opens an empty group. Any non-null message is shown with 16 of top
            // padding.
            if (errorMessage == null) {
                composer.startGroup(208341267);
            } else {
                composer.startGroup(208341268);
                InputComponents.errorText(errorMessage, PaddingModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                        composer, 48);
            }
            composer.endGroup(false);
            String verifyLabel = ResourceStrings.stringResource(R.string.apply_verify_email, composer);
            boolean verifyInvalid = composer.changedInstance(viewModel);
            Object onVerify = composer.rememberedValue();
            if (verifyInvalid || onVerify == ComposerSlots.EMPTY) {
                AuthActionReference reference = new AuthActionReference(0, viewModel, ApplyViewModel.class,
                        "submitCode", "submitCode()V", 0, 16);
                composer.updateRememberedValue(reference);
                onVerify = reference;
            }
            Object verify = onVerify;
            // The verify button's flag is true only when the code has exactly six characters. For
            // example "12345" gives false and "123456" gives true.
            boolean codeComplete = ((ApplyUiState) state.getValue()).code.length() == 6;
            // busy is passed next to the completeness flag, so the same state field both blocks
            // resend and goes to the button while a request runs.
            boolean submitting = ((ApplyUiState) state.getValue()).busy;
            UiModifier buttonModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F,
                    0.0F, 0.0F, 13);
            Buttons.primaryButton(verifyLabel, (Callback) verify, buttonModifier, codeComplete, submitting, null, composer,
                    384, 32);
            InputComponents.footerRow(PaddingModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), false,
                    IconsAndContent.AUTH_FOOTER, composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows a share summary card only when a holding is present and the buy result in the action
     * state is still null. In every other case it draws an empty group.
     */
    private final Object renderShareSummary(ModifierDecorator scope, UiComposer composer, int changed) {
        ShareHolding summary = (ShareHolding) this.target;
        ValueState action = (MutableValue) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (summary != null) {
                int shares = summary.shareCount;
                if (((BuySharesState) action.getValue()).result == null) {
                    composer.startGroup(-1683902235);
                    String title;
                    // With more than one account the holding's own name is the title. With one or
                    // none the shared capital string is used, resolved inside its own group.
                    if (summary.accounts.size() > 1) {
                        composer.startGroup(-54317101);
                        composer.endGroup(false);
                        title = summary.name;
                    } else {
                        title = GroupStrings.stringInGroup(-54316427, R.string.dashboard_share_capital, composer, composer,
                                false);
                    }
                    String value = MoneyFormat.format(summary.value);
                    Object[] args = new Object[1];
                    // The share count is formatted with the current locale's integer format and
                    // fed to a plural resource chosen by the same count. For example 1200 shares
                    // pick the plural form for 1200 and show the count with the locale's digit
                    // grouping.
                    args[0] = NumberFormat.getIntegerInstance(LocaleProvider.current()).format(Integer.valueOf(shares));
                    FormComponents.summaryCard(title, value,
                            ResourceStrings.pluralResource(R.plurals.shares_held, shares, args, composer), composer, 0, 0);
                    composer.endGroup(false);
                    // Returns early after closing its group, so the empty group below is only
                    // reached when there is no holding or a buy result already exists.
                    return UnitValue.INSTANCE;
                }
            }
            composer.startGroup(-1683510147);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Hands the saved loans list, the loading flag and the error to the shared loadable content
     * component, with a retry bound to the view model's load and fixed item content.
     */
    private final Object renderSavedLoans(ModifierDecorator scope, UiComposer composer, int changed) {
        SavedLoansViewModel viewModel = (SavedLoansViewModel) this.target;
        ValueState state = (ValueState) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List loans = ((SavedLoansState) state.getValue()).items;
            boolean loading = ((SavedLoansState) state.getValue()).loading;
            ErrorInfo error = ((SavedLoansState) state.getValue()).error;
            boolean invalid = composer.changedInstance(viewModel);
            Object onRetry = composer.rememberedValue();
            // The retry reference is rebuilt only when the view model instance changes, so retry
            // keeps the same callback object while the same view model is shown.
            if (invalid || onRetry == ComposerSlots.EMPTY) {
                AuthActionReference reference = new AuthActionReference(0, viewModel, SavedLoansViewModel.class, "load",
                        "load()V", 0, 29);
                composer.updateRememberedValue(reference);
                onRetry = reference;
            }
            Callback retry = (Callback) onRetry;
            ComposableLambda content = StaticContents.SAVED_LOANS;
            int stable = ErrorInfo.stable;
            ListComponents.loadableContent(loans, loading, error, retry, null, content, composer, 197120, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the cheque overview through the loadable content component. It reads nextCursor from
     * the pagination state as the loaded data, uses a shared header, and retries by calling
     * refresh.
     */
    private final Object renderChequesOverview(ModifierDecorator scope, UiComposer composer, int changed) {
        PaginationViewModel viewModel = (PaginationViewModel) this.target;
        ValueState state = (MutableValue) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ChequeSetup overview = ((PaginationUiState) state.getValue()).nextCursor;
            boolean loading = ((PaginationUiState) state.getValue()).loading;
            ErrorInfo error = ((PaginationUiState) state.getValue()).error;
            boolean invalid = composer.changedInstance(viewModel);
            Object onRetry = composer.rememberedValue();
            if (invalid || onRetry == ComposerSlots.EMPTY) {
                LoadActionReference reference = new LoadActionReference(0, viewModel, PaginationViewModel.class, "refresh",
                        "refresh()V", 0, 3);
                composer.updateRememberedValue(reference);
                onRetry = reference;
            }
            Callback retry = (Callback) onRetry;
            ComposableLambda header = SharedContents.HEADER;
            // The content lambda is remembered under a fixed key and captures the view model and
            // state, so the loaded section reads them when it runs.
            ComposableLambda content = ComposableLambdas.remember(-1941611683, new LoadedSectionContent(4, viewModel, state),
                    composer);
            int stable = ErrorInfo.stable;
            ListComponents.loadableContent(overview, loading, error, retry, header, content, composer, 221696, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws two image slots, front then back, with a divider between them. Each slot shows whether
     * its image is set and an optional error text.
     */
    private final Object renderChequeImages(ModifierDecorator scope, UiComposer composer, int changed) {
        ActionCallback onPick = (ActionCallback) this.target;
        ValueState state = (ValueState) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String frontLabel = ResourceStrings.stringResource(R.string.cheque_front, composer);
            boolean hasFront = ((DepositChequeUiState) state.getValue()).front != null;
            ErrorMessage frontError = ((DepositChequeUiState) state.getValue()).frontError;
            String frontErrorText;
            // A null front error opens an empty group and leaves the text null. A non-null error
            // is turned into text inside its own group.
            if (frontError == null) {
                composer.startGroup(-1519967623);
                composer.endGroup(false);
                frontErrorText = null;
            } else {
                frontErrorText = GroupHelpers.resolveInGroup(composer, 1752084104, frontError, composer, false);
            }
            boolean frontInvalid = composer.changed(onPick);
            Object onFront = composer.rememberedValue();
            if (frontInvalid || onFront == ComposerSlots.EMPTY) {
                // PickHandler takes a number that tells the shared onPick callback which slot was
                // chosen: 2 for the front and 3 for the back below.
                onFront = new PickHandler(2, onPick);
                composer.updateRememberedValue(onFront);
            }
            ChequeViews.imageSlot(frontLabel, hasFront, frontErrorText, (Callback) onFront, composer, 0);
            SectionComponents.divider(0, composer);
            String backLabel = ResourceStrings.stringResource(R.string.cheque_back, composer);
            boolean hasBack = ((DepositChequeUiState) state.getValue()).back != null;
            ErrorMessage backError = ((DepositChequeUiState) state.getValue()).backError;
            String backErrorText = null;
            // Same steps as the front side. backErrorText starts as null, so only a non-null back
            // error gives the slot a message.
            if (backError == null) {
                composer.startGroup(-1519805927);
                composer.endGroup(false);
            } else {
                backErrorText = GroupHelpers.resolveInGroup(composer, 1752089320, backError, composer, false);
            }
            boolean backInvalid = composer.changed(onPick);
            Object onBack = composer.rememberedValue();
            if (backInvalid || onBack == ComposerSlots.EMPTY) {
                onBack = new PickHandler(3, onPick);
                composer.updateRememberedValue(onBack);
            }
            ChequeViews.imageSlot(backLabel, hasBack, backErrorText, (Callback) onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the cheque action list: a pay-in button, an order-book row and a stop row, each bound
     * to onAction with its own number.
     */
    private final Object renderChequeActions(ModifierDecorator scope, UiComposer composer, int changed) {
        ActionCallback onAction = (ActionCallback) this.target;
        ChequeFeatures features = (ChequeFeatures) this.extra;
        // Both feature flags are read before the execute check, so a null extra fails even on a
        // skipped run.
        boolean booksEnabled = features.bookOrdersEnabled;
        boolean depositsEnabled = features.depositsEnabled;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String payInLabel = ResourceStrings.stringResource(R.string.cheques_pay_in, composer);
            boolean payInInvalid = composer.changed(onAction);
            Object onPayIn = composer.rememberedValue();
            if (payInInvalid || onPayIn == ComposerSlots.EMPTY) {
                onPayIn = new PickHandler(4, onAction);
                composer.updateRememberedValue(onPayIn);
            }
            Callback payIn = (Callback) onPayIn;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The pay-in button gets depositsEnabled, and a note explaining that deposits are off
            // follows only when that flag is false.
            Buttons.primaryButton(payInLabel, payIn, SizeModifiers.fillMaxWidth(modifier, 1.0F), depositsEnabled, false,
                    null, composer, 384, 48);
            if (!depositsEnabled) {
                composer.startGroup(-1681488709);
                FormComponents.noteText(ResourceStrings.stringResource(R.string.cheques_off_deposits, composer), null,
                        composer, 0);
            } else {
                composer.startGroup(-586488609);
            }
            composer.endGroup(false);
            IconImage bookIcon = ListComponents.chequeBookIcon();
            String orderLabel = ResourceStrings.stringResource(R.string.cheques_order_book, composer);
            boolean orderInvalid = composer.changed(onAction);
            Object onOrder = composer.rememberedValue();
            if (orderInvalid || onOrder == ComposerSlots.EMPTY) {
                // Numbers 4, 5 and 6 tell the one onAction callback whether pay-in, order-book or
                // stop was tapped.
                onOrder = new PickHandler(5, onAction);
                composer.updateRememberedValue(onOrder);
            }
            // The order-book row takes booksEnabled as its last argument, and a matching note
            // follows when book orders are off.
            FormComponents.actionRow(3072, 0, (Callback) onOrder, composer, bookIcon,
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    orderLabel, booksEnabled);
            if (!booksEnabled) {
                composer.startGroup(-1681473800);
                FormComponents.noteText(ResourceStrings.stringResource(R.string.cheques_off_books, composer), null,
                        composer, 0);
            } else {
                composer.startGroup(-586029313);
            }
            composer.endGroup(false);
            IconImage stopIcon = CommonFunctions.stopIcon();
            String stopLabel = ResourceStrings.stringResource(R.string.cheques_stop, composer);
            boolean stopInvalid = composer.changed(onAction);
            Object onStop = composer.rememberedValue();
            if (stopInvalid || onStop == ComposerSlots.EMPTY) {
                onStop = new PickHandler(6, onAction);
                composer.updateRememberedValue(onStop);
            }
            // The stop row passes false where the order row passes booksEnabled, so it does not
            // depend on either feature flag.
            FormComponents.actionRow(3072, 16, (Callback) onStop, composer, stopIcon,
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    stopLabel, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lets the content callback fill an actions scope and then draws those actions in the given
     * style.
     */
    private final Object renderActions(ModifierDecorator scope, UiComposer composer, int changed) {
        ActionCallback content = (ActionCallback) this.target;
        ActionsStyle style = (ActionsStyle) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object remembered = composer.rememberedValue();
            // The scope is created only when the slot is empty and is never rebuilt from its
            // inputs, so one ActionsScope instance serves every later run of this group.
            if (remembered == ComposerSlots.EMPTY) {
                remembered = new ActionsScope();
                composer.updateRememberedValue(remembered);
            }
            ActionsScope actionsScope = (ActionsScope) remembered;
            // The scope is reused across recompositions, so collected actions are reset first.
            actionsScope.items.clear();
            content.invoke(actionsScope);
            // Render runs after the content callback, so it sees exactly the actions collected on
            // this run.
            actionsScope.render(style, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows an empty message when the activity list is empty, then draws one row per item with
     * dividers between rows. On an empty list the loop does nothing, so only the message appears.
     */
    private final Object renderActivityList(ModifierDecorator scope, UiComposer composer, int changed) {
        ValueState state = (ValueState) this.target;
        Action onOpen = (Action) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (((ActivityState) state.getValue()).items.isEmpty()) {
                composer.startGroup(-550905319);
                FormComponents.emptyMessage(ResourceStrings.stringResource(R.string.dashboard_no_activity, composer),
                        composer, 0);
            } else {
                composer.startGroup(101859074);
            }
            composer.endGroup(false);
            Iterator iterator = ((ActivityState) state.getValue()).items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CommonFunctions.throwIndexOverflow();
                    throw null;
                }
                ActivityItem activity = (ActivityItem) item;
                if (index > 0) {
                    GroupHelpers.dividerGroup(-1222099929, 0, composer, composer, false);
                } else {
                    composer.startGroup(769620360);
                    composer.endGroup(false);
                }
                // The row handler is rebuilt when the open action or that activity instance
                // changes, so each row's click carries its own activity.
                boolean invalid = composer.changed(onOpen) | composer.changedInstance(activity);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerSlots.EMPTY) {
                    onClick = new ActivityAction(onOpen, activity, 0);
                    composer.updateRememberedValue(onClick);
                }
                // Rows are drawn with fixed flags and the shared click handler. Only the activity
                // and the handler differ from row to row.
                ActivityRows.row(activity, false, true, 0.0F, null, (Callback) onClick, composer, 440, 24);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows a placeholder card while the state asks for one. Otherwise it shows the account
     * details through the loadable content component with retry bound to load.
     */
    private final Object renderAccountContent(ModifierDecorator scope, UiComposer composer, int changed) {
        AccountViewModel viewModel = (AccountViewModel) this.target;
        ValueState state = (MutableValue) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The placeholder branch takes priority over loading and error, so details are not
            // shown while showPlaceholder is true, even if they are already present.
            if (((AccountState) state.getValue()).showPlaceholder) {
                composer.startGroup(346745469);
                SectionComponents.card(null, SharedContents.PLACEHOLDER, composer, 48, 1);
                composer.endGroup(false);
            } else {
                composer.startGroup(346854062);
                composer.endGroup(false);
                AccountDetails details = ((AccountState) state.getValue()).details;
                boolean loading = ((AccountState) state.getValue()).loading;
                ErrorInfo error = ((AccountState) state.getValue()).error;
                boolean invalid = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                if (invalid || onRetry == ComposerSlots.EMPTY) {
                    LoadActionReference reference = new LoadActionReference(0, viewModel, AccountViewModel.class, "load",
                            "load()V", 0, 21);
                    composer.updateRememberedValue(reference);
                    onRetry = reference;
                }
                Callback retry = (Callback) onRetry;
                ComposableLambda content = ComposableLambdas.remember(1120995579, new LoadedSectionContent(7, viewModel, state),
                        composer);
                int stable = ErrorInfo.stable;
                ListComponents.loadableContent(details, loading, error, retry, null, content, composer, 197120, 16);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the latest dividend card when one is given. When none is given it shows a placeholder
     * while the report is loading and has no summary. In any other case it draws nothing.
     */
    private final Object renderLatestDividend(ModifierDecorator scope, UiComposer composer, int changed) {
        DividendItem latest = (DividendItem) this.target;
        ValueState report = (MutableValue) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (latest != null) {
                composer.startGroup(509051688);
                String title = ResourceStrings.formattedResource(R.string.dividends_for_year, new Object[]{latest.year},
                        composer);
                String amount = MoneyFormat.format(latest.amount);
                LocalDate paymentDate = latest.paidOn;
                String dateText = null;
                // With no payment date dateText stays null and an empty group is opened. With a
                // date the paid-on string receives the date's ISO text, in year-month-day form.
                if (paymentDate == null) {
                    composer.startGroup(509240446);
                } else {
                    composer.startGroup(509240447);
                    Object[] args = new Object[1];
                    args[0] = paymentDate.toString();
                    dateText = ResourceStrings.formattedResource(R.string.dividends_paid_on, args, composer);
                }
                composer.endGroup(false);
                // A null dateText here always means the date was missing, so the not-paid string
                // fills the third line of the card.
                if (dateText == null) {
                    dateText = GroupStrings.stringInGroup(-122117632, R.string.dividends_not_paid, composer, composer,
                            false);
                } else {
                    composer.startGroup(-122120639);
                    composer.endGroup(false);
                }
                FormComponents.summaryCard(title, amount, dateText, composer, 0, 0);
                composer.endGroup(false);
            } else if (((DividendsState) report.getValue()).summary == null
                    && ((DividendsState) report.getValue()).loading) {
                composer.startGroup(509448054);
                Placeholders.cardPlaceholder(0, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(509500909);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the dividends summary with a header and retry through the loadable content component.
     * The loaded content is remembered with the view model and state.
     */
    private final Object renderDividends(ModifierDecorator scope, UiComposer composer, int changed) {
        DividendsViewModel dividends = (DividendsViewModel) this.target;
        ValueState state = (MutableValue) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DividendsState summary = ((DividendsState) state.getValue()).summary;
            boolean loading = ((DividendsState) state.getValue()).loading;
            ErrorInfo error = ((DividendsState) state.getValue()).error;
            boolean invalid = composer.changedInstance(dividends);
            Object onRetry = composer.rememberedValue();
            if (invalid || onRetry == ComposerSlots.EMPTY) {
                LoadActionReference reference = new LoadActionReference(0, dividends, DividendsViewModel.class, "load",
                        "load()V", 0, 26);
                composer.updateRememberedValue(reference);
                onRetry = reference;
            }
            Callback retry = (Callback) onRetry;
            ComposableLambda header = IconsAndContent.DIVIDENDS_HEADER;
            ComposableLambda content = ComposableLambdas.remember(-592522865, new LoadedSectionContent(8, dividends, state),
                    composer);
            int stable = ErrorInfo.stable;
            ListComponents.loadableContent(summary, loading, error, retry, header, content, composer, 221696, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the meeting card when a meeting is given. With no meeting it shows a placeholder only
     * while the host state has none and is loading. Each branch opens one group and the shared
     * endGroup closes it.
     */
    private final Object renderPublishedGeneralMeeting(ModifierDecorator scope, UiComposer composer, int changed) {
        GeneralMeeting meeting = (GeneralMeeting) this.target;
        ValueState host = (MutableValue) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (meeting != null) {
                composer.startGroup(-506456770);
                MeetingViews.meetingCard(meeting, composer, 0);
            } else if (((GovernanceUiState) host.getValue()).meeting == null
                    && ((GovernanceUiState) host.getValue()).loading) {
                composer.startGroup(-506454437);
                Placeholders.blockPlaceholder(0, composer);
            } else {
                composer.startGroup(1479797976);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows two label and value rows: the amount free now, and the amount left after this request,
     * which is available.minus(request.amount) formatted as money.
     */
    private final Object renderGuaranteeSummary(ModifierDecorator scope, UiComposer composer, int changed) {
        Money available = (Money) this.target;
        GuaranteeRequestItem request = (GuaranteeRequestItem) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LoanComponents.labelValueRow(ResourceStrings.stringResource(R.string.guarantee_free_now, composer),
                    MoneyFormat.format(available), null, composer, 0);
            SectionComponents.divider(0, composer);
            LoanComponents.labelValueRow(ResourceStrings.stringResource(R.string.guarantee_free_after, composer),
                    MoneyFormat.format(available.minus(request.amount)), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The callout appears only when there is a request and no status for it yet, so once a status
     * exists the card is hidden.
     */
    private final Object renderGuaranteeCallout(ModifierDecorator scope, UiComposer composer, int changed) {
        GuaranteeRequestItem request = (GuaranteeRequestItem) this.target;
        GuaranteeRequest.Status status = (GuaranteeRequest.Status) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (request != null && status == null) {
                composer.startGroup(-1730544234);
                String eyebrow = ResourceStrings.stringResource(R.string.guarantee_request_eyebrow, composer);
                String amount = MoneyFormat.format(request.amount);
                Object[] args = new Object[2];
                args[0] = request.requester;
                // The request date is formatted with toString and passed with the requester name
                // into the from string.
                args[1] = request.requestedOn.toString();
                FormComponents.summaryCard(eyebrow, amount,
                        ResourceStrings.formattedResource(R.string.guarantee_request_from, args, composer), composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1730230948);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one row per guarantee request by position, with a divider before every row after the
     * first.
     */
    private final Object renderGuaranteeRequests(ModifierDecorator scope, UiComposer composer, int changed) {
        ArrayList requests = (ArrayList) this.target;
        Action onOpen = (Action) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int size = requests.size();
            int index = 0;
            // position walks the list by get, while index counts rows for the divider test and the
            // overflow check. The two move in step.
            int position = 0;
            while (position < size) {
                Object item = requests.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    CommonFunctions.throwIndexOverflow();
                    throw null;
                }
                GuaranteeRequestItem request = (GuaranteeRequestItem) item;
                if (index > 0) {
                    GroupHelpers.dividerGroup(-675436683, 0, composer, composer, false);
                } else {
                    composer.startGroup(536311802);
                    composer.endGroup(false);
                }
                boolean invalid = composer.changed(onOpen) | composer.changedInstance(request);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerSlots.EMPTY) {
                    // ItemClickHandler binds the open action to this request with the number 13,
                    // and it is rebuilt when either the action or the request changes.
                    onClick = new ItemClickHandler(13, onOpen, request);
                    composer.updateRememberedValue(onClick);
                }
                // The row call passes 8 as its last argument, while the transaction rows above
                // pass 0.
                GuaranteeViews.requestRow(request, (Callback) onClick, composer, 8);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the help search field with the current query. Each change is sent to the view model's
     * search as a String.
     */
    private final Object renderSearchBar(ModifierDecorator scope, UiComposer composer, int changed) {
        HelpViewModel viewModel = (HelpViewModel) this.target;
        ValueState state = (ValueState) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String query = ((HelpState) state.getValue()).query;
            boolean invalid = composer.changedInstance(viewModel);
            Object onSearch = composer.rememberedValue();
            // The search reference is rebuilt only when the view model instance changes, so the
            // field keeps one callback while the same view model is shown.
            if (invalid || onSearch == ComposerSlots.EMPTY) {
                StateUpdateLambda reference = new StateUpdateLambda(1, viewModel, HelpViewModel.class, "search",
                        "search(Ljava/lang/String;)V", 0, 28);
                composer.updateRememberedValue(reference);
                onSearch = reference;
            }
            InputComponents.searchField(query, (ActionCallback) onSearch,
                    ResourceStrings.stringResource(R.string.help_search, composer), null,
                    ResourceStrings.stringResource(R.string.help_search_hint, composer), null, null, null, false, null,
                    null, ChipComponents.SEARCH_OPTIONS, null, null, null, composer, 12582912, 48, 30568);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the instalment schedule split into upcoming and paid cards with a footer. While no
     * instalments are loaded it shows a load state view instead.
     */
    private final Object renderLoanSchedule(ModifierDecorator scope, UiComposer composer, int changed) {
        LoanScheduleViewModel viewModel = (LoanScheduleViewModel) this.target;
        ValueState state = (ValueState) this.extra;
        boolean execute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        UnitValue unit = UnitValue.INSTANCE;
        if (execute) {
            // A null instalment list means nothing is loaded yet. The load state view gets
            // loading, error and retry, and gets the no-loan message only when the state's empty
            // flag is set.
            if (((LoanScheduleState) state.getValue()).instalments == null) {
                composer.startGroup(899996846);
                boolean loading = ((LoanScheduleState) state.getValue()).loading;
                ErrorInfo error = ((LoanScheduleState) state.getValue()).error;
                boolean invalid = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                if (invalid || onRetry == ComposerSlots.EMPTY) {
                    ActionContinuation reference = new ActionContinuation(0, viewModel,
                            LoanScheduleViewModel.class, "load", "load()V", 0, 18);
                    composer.updateRememberedValue(reference);
                    onRetry = reference;
                }
                Callback retry = (Callback) onRetry;
                String noLoan = ResourceStrings.stringResource(R.string.loan_none_running, composer);
                String emptyMessage = ((LoanScheduleState) state.getValue()).empty ? noLoan : null;
                int stable = ErrorInfo.stable;
                LoanComponents.loadStateView(loading, error, retry, emptyMessage, composer, 64, 0);
                composer.endGroup(false);
                // The early return after the load state view skips the lists and the footer
                // entirely.
                return unit;
            }
            composer.startGroup(900174631);
            composer.endGroup(false);
            Iterable instalments = ((LoanScheduleState) state.getValue()).instalments;
            Iterable emptyItems = EmptyItems.INSTANCE;
            // The list was just checked as non-null, but it is still read again and falls back to
            // an empty iterable, so the split below never iterates null.
            Iterable source = instalments == null ? emptyItems : instalments;
            ScheduledInstalment.Status paid = ScheduledInstalment.Status.PAID;
            ArrayList upcoming = new ArrayList<>();
            Iterator iterator = source.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Every instalment whose status is not PAID counts as upcoming. For example
                // statuses PAID, another, PAID give one upcoming and two paid.
                if (((InstalmentItem) item).status != paid) {
                    upcoming.add(item);
                }
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (!upcoming.isEmpty()) {
                composer.startGroup(900258424);
                String title = ResourceStrings.stringResource(R.string.schedule_upcoming, composer);
                SectionComponents.sectionTitle(48, 0, composer,
                        PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 13), title);
                SectionComponents.card(null,
                        ComposableLambdas.remember(689062048, new ItemListContent(1, upcoming), composer), composer, 48, 1);
                composer.endGroup(false);
            } else {
                composer.startGroup(900580359);
                composer.endGroup(false);
            }
            // The paid list is built from a fresh read of the state with the same null fallback,
            // keeping only PAID items.
            Iterable latest = ((LoanScheduleState) state.getValue()).instalments;
            Iterable paidSource = latest != null ? latest : emptyItems;
            ArrayList paidItems = new ArrayList<>();
            for (Object item : paidSource) {
                if (((InstalmentItem) item).status == paid) {
                    paidItems.add(item);
                }
            }
            List paidList = CollectionUtils.toList(paidItems);
            if (!paidList.isEmpty()) {
                composer.startGroup(900651845);
                String title = ResourceStrings.stringResource(R.string.schedule_paid, composer);
                SectionComponents.sectionTitle(48, 0, composer,
                        PaddingModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), title);
                SectionComponents.card(null,
                        ComposableLambdas.remember(-1462421087, new RowListContent(1, paidList), composer), composer, 48,
                        1);
                composer.endGroup(false);
            } else {
                composer.startGroup(900961287);
                composer.endGroup(false);
            }
            // Only when both lists are empty does the empty schedule card appear. Either list
            // alone is enough to hide it.
            if (upcoming.isEmpty() && paidList.isEmpty()) {
                composer.startGroup(-248029706);
                SectionComponents.card(null, StaticContents.EMPTY_SCHEDULE, composer, 48, 1);
            } else {
                composer.startGroup(901070407);
            }
            composer.endGroup(false);
            // The footer is drawn on every executed run that has an instalment list, after all
            // cards.
            FormComponents.footer(PaddingModifiers.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                    StaticContents.SCHEDULE_FOOTER, composer, 54, 0);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Shows a load state view with the no-loan message while the statement state has no loans.
     * Otherwise it shows the statement form for the current state.
     */
    private final Object renderLoanStatementScreen(ModifierDecorator scope, UiComposer composer, int changed) {
        LoanStatementViewModel viewModel = (LoanStatementViewModel) this.target;
        ValueState state = (MutableValue) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The branch depends only on whether loans is empty, so loading and error are shown
            // only in that branch, and a filled list always goes to the form.
            if (((LoanStatementState) state.getValue()).loans.isEmpty()) {
                composer.startGroup(1885524960);
                boolean loading = ((LoanStatementState) state.getValue()).loading;
                ErrorInfo error = ((LoanStatementState) state.getValue()).error;
                boolean invalid = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                if (invalid || onRetry == ComposerSlots.EMPTY) {
                    ActionContinuation reference = new ActionContinuation(0, viewModel,
                            LoanStatementViewModel.class, "load", "load()V", 0, 19);
                    composer.updateRememberedValue(reference);
                    onRetry = reference;
                }
                Callback retry = (Callback) onRetry;
                String noLoan = ResourceStrings.stringResource(R.string.loan_none_running, composer);
                int stable = ErrorInfo.stable;
                LoanComponents.loadStateView(loading, error, retry, noLoan, composer, 64, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1885666196);
                LoanStatementForm.show((LoanStatementState) state.getValue(), viewModel, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the loan statement form: the loan card, a period selector, custom date fields or a
     * combined error, a format selector, a download error and the download button.
     */
    private final Object renderLoanStatement(ModifierDecorator scope, UiComposer composer, int changed) {
        LoanStatementState statement = (LoanStatementState) this.target;
        LoanStatementViewModel viewModel = (LoanStatementViewModel) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FormComponents.sectionCard(ResourceStrings.stringResource(R.string.loan_statement_loan, composer), null, null,
                    ComposableLambdas.remember(-1894522929, new LoadedSectionContent(10, statement, viewModel), composer),
                    composer, 3072, 6);
            String periodLabel = ResourceStrings.stringResource(R.string.statement_period, composer);
            float spacing = FormComponents.SPACING;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FormComponents.fieldLabel(periodLabel, PaddingModifiers.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    false, composer, 48, 4);
            // The labels must keep the same order as LoanStatementPeriod.ENTRIES, since the
            // selected index comes from that entry list and the handler maps an index back through
            // it.
            List periodOptions = CommonFunctions.listOf(new String[]{
                    ResourceStrings.stringResource(R.string.statement_three_months, composer),
                    ResourceStrings.stringResource(R.string.statement_twelve_months, composer),
                    ResourceStrings.stringResource(R.string.statement_custom, composer)});
            LoanStatementPeriod period = statement.period;
            ErrorMessage toError = statement.toError;
            ErrorMessage fromError = statement.fromError;
            StatementSelector periods = LoanStatementPeriod.ENTRIES;
            // indexOf gives the selected position. For example a period at index 2 of ENTRIES
            // highlights the third label, the custom choice.
            Integer selectedPeriod = periods.indexOf(period);
            boolean periodInvalid = composer.changedInstance(viewModel) | composer.changedInstance(periods);
            Object onPeriod = composer.rememberedValue();
            if (periodInvalid || onPeriod == ComposerSlots.EMPTY) {
                // StatementSelectionHandler gets the view model, the entry list and 0 here, while
                // the format selector below passes 1. It is rebuilt when the view model or the
                // entry list changes.
                onPeriod = new StatementSelectionHandler(viewModel, periods, 0);
                composer.updateRememberedValue(onPeriod);
            }
            FormComponents.optionSelector(periodOptions, selectedPeriod, (ActionCallback) onPeriod, null, 56.0F, false, 0,
                    composer, 24576, 104);
            // Only the custom period shows date fields. Each field then carries its own error,
            // while the other branch shows a single combined error line.
            if (statement.period == LoanStatementPeriod.CUSTOM) {
                composer.startGroup(-1226047083);
                UiModifier rowModifier = PaddingModifiers.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(
                        new SpacedArrangement(16.0F, true, new AlignmentSpec(0)), UiConstants.CENTER_VERTICALLY, composer,
                        54);
                // The row is emitted as a node: start a reusable node, create it when inserting or
                // reuse the existing one, then set measure policy, local map and compound key
                // hash, reconcile, and set the materialized modifier. endGroup(true) below closes
                // the node.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodeType.FACTORY);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, keyHashValue);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                String fromLabel = ResourceStrings.stringResource(R.string.statement_from, composer);
                LocalDate from = statement.from;
                boolean fromInvalid = composer.changedInstance(viewModel);
                Object onFrom = composer.rememberedValue();
                if (fromInvalid || onFrom == ComposerSlots.EMPTY) {
                    DateInputReference reference = new DateInputReference(1, viewModel, LoanStatementViewModel.class,
                            "setFrom", "setFrom(Ljava/time/LocalDate;)V", 0, 3);
                    composer.updateRememberedValue(reference);
                    onFrom = reference;
                }
                FormComponents.dateField(fromLabel, from, (ActionCallback) onFrom,
                        DateFieldOptions.standard(), TextResolver.resolveOptional(fromError, composer), composer, 0);
                String toLabel = ResourceStrings.stringResource(R.string.statement_to, composer);
                LocalDate to = statement.to;
                boolean toInvalid = composer.changedInstance(viewModel);
                Object onTo = composer.rememberedValue();
                if (toInvalid || onTo == ComposerSlots.EMPTY) {
                    DateInputReference reference = new DateInputReference(1, viewModel, LoanStatementViewModel.class,
                            "setTo", "setTo(Ljava/time/LocalDate;)V", 0, 4);
                    composer.updateRememberedValue(reference);
                    onTo = reference;
                }
                FormComponents.dateField(toLabel, to, (ActionCallback) onTo,
                        DateFieldOptions.standard(), TextResolver.resolveOptional(toError, composer), composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1225543674);
                // The "to" error takes precedence over the "from" error.
                ErrorMessage shownError = fromError;
                // Outside the custom period only one line is shown. When both errors exist the to
                // error replaces the from error.
                if (toError != null) {
                    shownError = toError;
                }
                if (shownError == null) {
                    composer.startGroup(-1225543675);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1225543674);
                    InputComponents.errorText(TextResolver.resolve(shownError, composer),
                            PaddingModifiers.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            FormComponents.fieldLabel(ResourceStrings.stringResource(R.string.statement_format, composer),
                    PaddingModifiers.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), false, composer, 48, 4);
            // The format labels follow StatementFormat.ENTRIES in the same way, with PDF first and
            // Excel second.
            List formatOptions = CommonFunctions.listOf(new String[]{
                    ResourceStrings.stringResource(R.string.statement_pdf, composer),
                    ResourceStrings.stringResource(R.string.statement_excel, composer)});
            StatementFormat outputFormat = statement.format;
            StatementSelector formats = StatementFormat.ENTRIES;
            Integer selectedFormat = formats.indexOf(outputFormat);
            boolean formatInvalid = composer.changedInstance(viewModel) | composer.changedInstance(formats);
            Object onFormat = composer.rememberedValue();
            if (formatInvalid || onFormat == ComposerSlots.EMPTY) {
                onFormat = new StatementSelectionHandler(viewModel, formats, 1);
                composer.updateRememberedValue(onFormat);
            }
            FormComponents.optionSelector(formatOptions, selectedFormat, (ActionCallback) onFormat, null, 56.0F, false, 0,
                    composer, 24576, 104);
            ErrorMessage downloadError = statement.downloadError;
            // A download error, when present, is shown above the button with 20 of top padding.
            if (downloadError == null) {
                composer.startGroup(-1225035771);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1225035770);
                InputComponents.errorText(TextResolver.resolve(downloadError, composer),
                        PaddingModifiers.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 48);
                composer.endGroup(false);
            }
            String downloadLabel = ResourceStrings.stringResource(R.string.deposits_download_statement, composer);
            boolean downloadInvalid = composer.changedInstance(viewModel);
            Object onDownload = composer.rememberedValue();
            if (downloadInvalid || onDownload == ComposerSlots.EMPTY) {
                ActionContinuation reference = new ActionContinuation(0, viewModel, LoanStatementViewModel.class,
                        "download", "download()V", 0, 20);
                composer.updateRememberedValue(reference);
                onDownload = reference;
            }
            // The button receives statement.downloading next to a fixed false, and its callback is
            // bound to the view model's download.
            Buttons.primaryButton(downloadLabel, (Callback) onDownload,
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13),
                    false, statement.downloading, null, composer, 384, 40);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows an optional title above the given content, then always runs the content with the same
     * scope.
     */
    private final Object renderOptionalTitle(ModifierDecorator scope, UiComposer composer, int changed) {
        String title = (String) this.target;
        ComposableFunction3 content = (ComposableFunction3) this.extra;
        // When bits 1 and 2 of changed are both clear, this call checks the scope itself and sets
        // 4 if it changed or 2 if not. For example changed 0 with a changed scope gives dirty 4,
        // and changed 16 with an unchanged scope gives 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // The test uses mask 0x13 against 18, so dirty 18 with bit 0 clear gives false for the
        // second argument, while dirty 4 gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (title != null) {
                composer.startGroup(-681446532);
                TextStyleSpec style = TextStyleSpec.copy(
                        ((TypeScale) composer.consume(TypographyLocals.LOCAL)).body, 0L, TextUnits.sp(16), null, null,
                        null, 0L, TextUnits.sp(22), null, 16646141);
                long color = Colors.withAlpha(0.85F, ((ColorPalette) composer.consume(AppPalette.LOCAL)).text);
                TextViews.text(title, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                        color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(-681125000);
                composer.endGroup(false);
            }
            // Only bits 1 to 3 of dirty are passed on, so the content gets the scope's changed
            // state but not bit 0 or the higher bits.
            content.invoke(scope, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a row of two filter chips, all and action needed. Each chip shows a count and is
     * selected when the inbox filter matches it.
     */
    private final Object renderInboxFilters(ModifierDecorator scope, UiComposer composer, int changed) {
        InboxState inbox = (InboxState) this.target;
        ActionCallback onSelect = (ActionCallback) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiModifier rowModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            // The chip row is emitted as a node in the same order as the custom date row: node
            // start, create or reuse, measure policy, local map, key hash, reconcile, modifier.
            // endGroup(true) closes it.
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(10.0F, true, new AlignmentSpec(0)), UiConstants.CENTER_VERTICALLY, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeType.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            String allLabel = ResourceStrings.stringResource(R.string.notifications_all, composer);
            List entries = inbox.items;
            InboxFilter filter = inbox.filter;
            // The all chip's count is the full item count, while the action chip counts only
            // entries flagged as needing action. For example five entries with two flagged give 5
            // and 2.
            int total = entries.size();
            boolean allSelected = filter == InboxFilter.ALL;
            boolean allInvalid = composer.changed(onSelect);
            Object onAll = composer.rememberedValue();
            if (allInvalid || onAll == ComposerSlots.EMPTY) {
                // FixedArgumentCallback binds onSelect with 20 for all and with 21 for action
                // needed, and each is rebuilt when onSelect changes.
                onAll = new FixedArgumentCallback(20, onSelect);
                composer.updateRememberedValue(onAll);
            }
            ChipComponents.filterChip(total, 0, (Callback) onAll, composer, allLabel, allSelected);
            String actionLabel = ResourceStrings.stringResource(R.string.notifications_action_needed, composer);
            List actionEntries = inbox.items;
            int actionCount;
            if (actionEntries != null && actionEntries.isEmpty()) {
                actionCount = 0;
            } else {
                Iterator iterator = actionEntries.iterator();
                actionCount = 0;
                while (iterator.hasNext()) {
                    // The counter is checked after each increment, so wrapping past the int
                    // maximum is reported instead of giving a negative count.
                    if (((InboxEntry) iterator.next()).actionNeeded && ++actionCount < 0) {
                        CommonFunctions.throwCountOverflow();
                        throw null;
                    }
                }
            }
            boolean actionSelected = filter == InboxFilter.ACTION_NEEDED;
            boolean actionInvalid = composer.changed(onSelect);
            Object onAction = composer.rememberedValue();
            if (actionInvalid || onAction == ComposerSlots.EMPTY) {
                onAction = new FixedArgumentCallback(21, onSelect);
                composer.updateRememberedValue(onAction);
            }
            ChipComponents.filterChip(actionCount, 0, (Callback) onAction, composer, actionLabel, actionSelected);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Chooses where a pager settles after a drag. It returns upper, the given lower, or 0 in one
     * branch, based on fling speed, direction and how far the current page has moved.
     */
    private final Object resolveSwipeOffset(Float velocity, Float lowerBound, Float upperBound) {
        PagerStateModel pager = (PagerStateModel) this.target;
        LayoutDirection direction = (LayoutDirection) this.extra;
        float velocityValue = velocity;
        float lower = lowerBound;
        float upper = upperBound;
        boolean forward = UiFunctions.isForward(pager, velocityValue);
        Orientation orientation = pager.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        // 0: no fling, 1: fling with positive velocity, 2: fling with negative velocity
        int flingDirection = 0;
        // On horizontal pagers in a layout direction other than Ltr the forward flag is flipped,
        // so forward always refers to the reading direction.
        if (orientation != vertical && direction != LayoutDirection.Ltr) {
            forward = !forward;
        }
        int pageSpan = pager.layoutInfo().pageSpan;
        float pageOffset;
        // A zero page span gives offset 0 instead of dividing by zero.
        if (pageSpan == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = UiFunctions.currentOffset(pager) / pageSpan;
        }
        // The int cast truncates toward zero, so the fraction keeps the offset's sign. For example
        // 1.3 gives 0.3 and -1.3 gives -0.3.
        float fraction = pageOffset - (int) pageOffset;
        Density density = pager.density;
        // A speed of at least 400 converted by density.toPx counts as a fling. A positive velocity
        // gives 1 and a negative one gives 2, and a slower drag leaves 0.
        if (!(Math.abs(velocityValue) < density.toPx(400.0F))) {
            if (velocityValue > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        if (flingDirection == 0) {
            // Without a fling, more than half a page of fraction settles on upper when moving
            // forward and otherwise keeps lower.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lower = upper;
                }
            } else {
                float absOffset = Math.abs(pageOffset);
                Density snapDensity = pager.density;
                SnapSpec snapSpec = SnapDefaults.DEFAULT;
                // Below that, the threshold is the smaller of 56 converted to pixels and half the
                // page size, divided by the page size. For example a 1000 pixel page at 168 pixels
                // for 56 gives 0.168. Past the threshold, upper is chosen when not moving forward.
                // Under it, upper is chosen when its absolute value is not smaller than lower's.
                if (absOffset >= Math.abs(Math.min(snapDensity.toPx(56.0F), pager.pageSize() / 2.0F) / pager.pageSize())
                        ? !forward
                        : !(Math.abs(lower) < Math.abs(upper))) {
                    lower = upper;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                lower = 0.0F;
            }
        } else {
            // A positive fling always settles on upper, and a negative fling keeps the given lower
            // bound.
            lower = upper;
        }
        return lower;
    }

    /**
     * Lists payees with an empty message when there are none. Each row shows an icon, the name,
     * and one or two detail lines, with a divider before every row after the first.
     */
    private final Object renderPayees(ModifierDecorator scope, UiComposer composer, int changed) {
        List payees = ((Payees) this.target).payees;
        MutableValue status = (MutableValue) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (payees.isEmpty()) {
                composer.startGroup(-367666201);
                FormComponents.emptyMessage(ResourceStrings.stringResource(R.string.payees_none, composer), composer, 0);
            } else {
                composer.startGroup(1487294826);
            }
            composer.endGroup(false);
            Iterator iterator = payees.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CommonFunctions.throwIndexOverflow();
                    throw null;
                }
                Payee payee = (Payee) item;
                if (index > 0) {
                    GroupHelpers.dividerGroup(-1427308954, 0, composer, composer, false);
                } else {
                    composer.startGroup(-1296892119);
                    composer.endGroup(false);
                }
                Instant pendingUntil = payee.usableFrom;
                int paymentCount = payee.paymentCount;
                // A wait date is kept only when the payee has a usableFrom time and is not yet
                // usable. Otherwise it is cleared, so usable payees never show it.
                if (pendingUntil == null || payee.usable) {
                    pendingUntil = null;
                }
                PayeeRail rail = payee.rail;
                // Payees whose rail allows bank transfers get the bank icon. A null rail or any
                // other rail gets the member icon.
                IconImage icon = rail != null && rail.bankTransfers ? IconsAndContent.bankIcon() : PersonIcons.memberIcon();
                String name = payee.name;
                String detail = PayeeLabels.payeeDetail(payee, composer);
                String line;
                if (pendingUntil == null) {
                    composer.startGroup(-1296512866);
                    composer.endGroup(false);
                    line = null;
                } else {
                    composer.startGroup(-1296512865);
                    line = ResourceStrings.formattedResource(R.string.bank_wait,
                            new Object[]{DateFormats.formatInstant(pendingUntil)}, composer);
                    composer.endGroup(false);
                }
                // The wait line wins over the payment count. Without it the plural count string is
                // resolved, then dropped when the count is zero or less, so a payee with no
                // payments shows no second line.
                if (line == null) {
                    composer.startGroup(-1427290150);
                    line = ResourceStrings.pluralResource(R.plurals.payees_paid, paymentCount,
                            new Object[]{paymentCount}, composer);
                    if (paymentCount <= 0) {
                        line = null;
                    }
                } else {
                    composer.startGroup(-1427296443);
                }
                composer.endGroup(false);
                ListComponents.listRow(icon, name, null,
                        CollectionUtils.joinToString(ArrayHelpers.listOfNotNull(new String[]{detail, line}), "\n", null,
                                null, null, 62),
                        null, ComposableLambdas.remember(1017426160, new ItemContent(15, payee, status), composer),
                        composer, 196608, 20);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderKinEditButton(ModifierDecorator scope, UiComposer composer, int changed) {
        NextOfKin kin = (NextOfKin) this.target;
        NextOfKinViewModel viewModel = (NextOfKinViewModel) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The label reads change when the next of kin already has a name that is not blank,
            // and add otherwise.
            String label = ResourceStrings.stringResource(
                    !TextChecks.isBlank(kin.name) ? R.string.kin_change : R.string.kin_add, composer);
            boolean invalid = composer.changedInstance(viewModel);
            Object onEdit = composer.rememberedValue();
            if (invalid || onEdit == ComposerSlots.EMPTY) {
                // The edit reference is rebuilt only when the view model instance changes, so the
                // button keeps one callback while the same view model is shown.
                ProfileActionReference reference = new ProfileActionReference(0, viewModel, NextOfKinViewModel.class,
                        "edit", "edit()V", 0, 7);
                composer.updateRememberedValue(reference);
                onEdit = reference;
            }
            Buttons.primaryButton(label, (Callback) onEdit,
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, false, null, composer, 384, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows next-of-kin details through the loadable content component with retry bound to load.
     * The content captures the state and the view model.
     */
    private final Object renderKinList(ModifierDecorator scope, UiComposer composer, int changed) {
        NextOfKinViewModel viewModel = (NextOfKinViewModel) this.target;
        ValueState kin = (MutableValue) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            NextOfKin info = ((KinUiState) kin.getValue()).kin;
            boolean loading = ((KinUiState) kin.getValue()).loading;
            ErrorInfo error = ((KinUiState) kin.getValue()).error;
            boolean invalid = composer.changedInstance(viewModel);
            Object onRetry = composer.rememberedValue();
            if (invalid || onRetry == ComposerSlots.EMPTY) {
                ProfileActionReference reference = new ProfileActionReference(0, viewModel, NextOfKinViewModel.class,
                        "load", "load()V", 0, 6);
                composer.updateRememberedValue(reference);
                onRetry = reference;
            }
            Callback retry = (Callback) onRetry;
            ComposableLambda content = ComposableLambdas.remember(6554437, new LoadedSectionContent(13, kin, viewModel),
                    composer);
            int stable = ErrorInfo.stable;
            ListComponents.loadableContent(info, loading, error, retry, null, content, composer, 197120, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows profile details the same way, with retry bound to the profile view model's load and
     * content built from the view model and state.
     */
    private final Object renderLoadableSection(ModifierDecorator scope, UiComposer composer, int changed) {
        ProfileViewModel viewModel = (ProfileViewModel) this.target;
        ValueState state = (MutableValue) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Profile details = ((ProfileUiState) state.getValue()).profile;
            boolean loading = ((ProfileUiState) state.getValue()).loading;
            ErrorInfo error = ((ProfileUiState) state.getValue()).error;
            boolean invalid = composer.changedInstance(viewModel);
            Object onRetry = composer.rememberedValue();
            if (invalid || onRetry == ComposerSlots.EMPTY) {
                ProfileActionReference reference = new ProfileActionReference(0, viewModel, ProfileViewModel.class,
                        "load", "load()V", 0, 3);
                composer.updateRememberedValue(reference);
                onRetry = reference;
            }
            Callback retry = (Callback) onRetry;
            ComposableLambda content = ComposableLambdas.remember(-674417613, new ProfileContent(viewModel, state, 1),
                    composer);
            int stable = ErrorInfo.stable;
            ListComponents.loadableContent(details, loading, error, retry, null, content, composer, 197120, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws two settings rows, notifications and language, separated by a divider. Both are bound
     * to onOpen with different numbers.
     */
    private final Object renderSettingsRows(ModifierDecorator scope, UiComposer composer, int changed) {
        ActionCallback onOpen = (ActionCallback) this.target;
        Profile settings = (Profile) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IconImage notificationsIcon = UiFunctions.notificationsIcon();
            String notificationsLabel = ResourceStrings.stringResource(R.string.feature_notifications, composer);
            boolean notificationsInvalid = composer.changed(onOpen);
            Object onNotifications = composer.rememberedValue();
            if (notificationsInvalid || onNotifications == ComposerSlots.EMPTY) {
                // onOpen receives 23 from the notifications row and 24 from the language row, and
                // each remembered callback is rebuilt when onOpen changes.
                onNotifications = new FixedArgumentCallback(23, onOpen);
                composer.updateRememberedValue(onNotifications);
            }
            SectionComponents.settingsRow(notificationsIcon, notificationsLabel, (Callback) onNotifications, null,
                    ResourceStrings.stringResource(R.string.profile_notifications_detail, composer), null, 0L, false, null,
                    composer, 0, 488);
            SectionComponents.divider(0, composer);
            IconImage languageIcon = ScreenParts.languageIcon();
            String languageLabel = ResourceStrings.stringResource(R.string.feature_language, composer);
            boolean languageInvalid = composer.changed(onOpen);
            Object onLanguage = composer.rememberedValue();
            if (languageInvalid || onLanguage == ComposerSlots.EMPTY) {
                onLanguage = new FixedArgumentCallback(24, onOpen);
                composer.updateRememberedValue(onLanguage);
            }
            // Only the language row has trailing content, built from the profile so that row can
            // show a value taken from the settings.
            SectionComponents.settingsRow(languageIcon, languageLabel, (Callback) onLanguage, null, null, null, 0L, false,
                    ComposableLambdas.remember(-1293304351, new LanguageValue(0, settings), composer), composer,
                    100663296, 248);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderNextInstalment(ModifierDecorator scope, UiComposer composer, int changed) {
        Loan instalment = (Loan) this.target;
        ValueState repay = (MutableValue) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The card appears only when there is a loan and the repay state has not recorded a
            // sent result. After a repayment is sent it is hidden.
            if (instalment != null && ((RepayUiState) repay.getValue()).sent == null) {
                composer.startGroup(506753584);
                String title = ResourceStrings.stringResource(R.string.dashboard_next_instalment, composer);
                String amount = MoneyFormat.format(instalment.nextInstalment);
                Object[] args = new Object[1];
                // The due date is formatted with toString and passed into the due string.
                args[0] = instalment.nextDueDate.toString();
                FormComponents.summaryCard(title, amount, ResourceStrings.formattedResource(R.string.repay_due, args,
                        composer), composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(507038040);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Adds the values stored under name in the arguments map to the builder. Query placements add
     * every value, and path placements add exactly one value as a path segment.
     */
    private final Object appendArgument(int argument, String name, ParameterType type) {
        Map arguments = (Map) this.target;
        UrlBuilder builder = (UrlBuilder) this.extra;
        Object values = arguments.get(name);
        // A name missing from the map throws NullPointerException here, before any placement is
        // chosen.
        Objects.requireNonNull(values);
        List list = (List) values;
        // A QueryType parameter, or an argument index that the operation's descriptor marks as a
        // query index, gives QUERY. Anything else gives PATH. The branches below test the
        // placement's ordinal.
        int placement = (!(type instanceof QueryType) && !((ApiOperation) builder.operation).descriptor().isQueryIndex(argument)
                ? ParameterPlacement.PATH
                : ParameterPlacement.QUERY).ordinal();
        if (placement != 0) {
            if (placement != 1) {
                // An ordinal other than the two handled values reaches noWhenBranch and returns
                // null instead of UnitValue.
                Errors.noWhenBranch();
                return null;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Each value becomes its own query entry under the same name. For example two
                // values give two addQuery calls.
                builder.addQuery(name, (String) iterator.next());
            }
        } else {
            // A path argument must have exactly one value. For example a list of two throws
            // IllegalArgumentException naming the argument and the count.
            if (list.size() != 1) {
                String message = "Expected one value for argument " + name + ", found " + list.size()
                        + "values instead.";
                throw new IllegalArgumentException(message);
            }
            String value = (String) CollectionUtils.single(list);
            // The value is joined to the current path with a slash and stored back, so later path
            // arguments extend it in call order.
            builder.path = PathUtils.join((String) builder.path, "/", value);
        }
        return UnitValue.INSTANCE;
    }
}
