/*
 * Runs one UI action against a view model, picked by the type given at construction; values 0 to
 * 28 each have a case and any other value runs the last branch. resume casts this.i to the view
 * model that branch expects. Simple branches call load or refresh. State branches read the
 * holder's value, build a copy with the state class's static copy method, and loop until h returns
 * true for that snapshot and copy. Submit branches first check the current state and write any
 * error. When every check passes, they set a boolean in the state to true and start work through
 * CoroutineLauncher.launch.
 */
package unnamed;

import com.pelnetro.member.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

/**
 * Each instance is tied to a single resume branch by type. invoke forwards straight to resume, so
 * calling the object runs that branch.
 */
public final class ActionStateMachine extends si1 implements Callback {
    /**
     * Chosen once in the constructor and final afterwards; it is the only input to the switch in
     * resume.
     */
    public final int type;

    /**
     * The arguments reach si1 in a different order than they arrive: flags moves to second place
     * and receiver to fourth, and type is kept only here.
     */
    public ActionStateMachine(int arity, Object receiver, Class owner, String name, String signature, int flags, int type) {
        super(arity, flags, owner, receiver, name, signature);
        this.type = type;
    }

    /** The Function0 call (Action2.invoke: onClick, effect callbacks) runs the reference's resume. */
    @Override public Object invoke() { return resume(); }

    @Override public final Object resume() {
        int code = this.type;
        Object res;
        // Result for each completed branch. Case 23 briefly reuses res for a validation error
        // before it sets res back to this value.
        k85 unit = k85.a;
        switch (code) {
            // The copy mask follows one rule across this method: its cleared bits sit at the
            // argument positions that carry values. Here 255 sets bits 0 to 7, so only position 8
            // is clear, which is the final null. In case 2, 447 clears only bit 6, the position of
            // the new UiText.
            case 0: {
                MutableStateRef flow = ((LoansViewModel) this.i).stateFlow;
                res = unit;
                // When h returns false the loop rereads the value and builds the copy again from
                // it, so each attempt starts from the latest snapshot rather than a stale one.
                while(true) {
                    Object snapshot = flow.getValue();
                    if (flow.h(snapshot, LoansUiState.copy((LoansUiState) snapshot, null, false, null, null, null, null, null, false, null, 255)))
                        break;
                }
                break;
            }
            case 1:
                ((LoansViewModel) this.i).refresh();
                res = unit;
                break;
            // Starts verification of the pending request. Nothing happens when pendingRequest is
            // null or verifying is true. A short code writes an error. Otherwise the state is
            // updated and SuspendTask is launched.
            case 2: {
                LoansViewModel viewModel = (LoansViewModel) this.i;
                MutableStateRef flow2 = viewModel.stateFlow;
                // Read once: the checks below use this snapshot, while each write loops on fresh
                // values.
                LoansUiState state = (LoansUiState) flow2.getValue();
                MethodEnrolment hit = state.pendingRequest;
                if (hit != null) {
                    if (state.verifying) {
                        res = unit;
                        break;
                    }
                    int size = state.securityCode.length();
                    // Only the length is checked. "12345" gets security_code_missing, while
                    // "123456" or any longer string goes on.
                    if (size < 6) {
                        Object snapshot;
                        // Mask 447 clears bit 6, so the security_code_missing text lands at
                        // position 6 of the copy.
                        do {
                            snapshot = flow2.getValue();
                        } while(!flow2.h(snapshot, LoansUiState.copy((LoansUiState) snapshot, null, false, null, null, null, null, new UiText(R.string.security_code_missing, qo.o0(new Object[0])), false, null, 447)));
                        res = unit;
                        break;
                    }
                    Object snapshot3;
                    // Mask 383 leaves only bit 7 clear, so this write supplies the true at
                    // position 7 before the task starts.
                    do {
                        snapshot3 = flow2.getValue();
                    } while(!flow2.h(snapshot3, LoansUiState.copy((LoansUiState) snapshot3, null, false, null, null, null, null, null, true, null, 383)));
                    // SuspendTask receives the request and the snapshot read at the top of the
                    // branch, not the value just written.
                    CoroutineLauncher.launch(DividerLine.scopeOf(viewModel), null, new SuspendTask(viewModel, hit, state, null, 9), 3);
                    res = unit;
                } else {
                    res = unit;
                }
                break;
            }
            // Mask 399 clears bits 4, 5 and 6. Positions 4 and 6 become null and position 5 the
            // empty string, all in one update.
            case 3: {
                MutableStateRef flow3 = ((LoansViewModel) this.i).stateFlow;
                while(true) {
                    Object snapshot = flow3.getValue();
                    if (flow3.h(snapshot, LoansUiState.copy((LoansUiState) snapshot, null, false, null, null, null, "", null, false, null, 399)))
                        break;
                }
                res = unit;
                break;
            }
            // Mask 15 on a five-argument copy clears only bit 4, nulling the last DevicesUiState
            // field.
            case 4: {
                MutableStateRef flow3 = ((TrustedDevicesViewModel) this.i).uiState;
                while(true) {
                    Object snapshot = flow3.getValue();
                    if (flow3.h(snapshot, DevicesUiState.copy((DevicesUiState) snapshot, null, false, null, null, null, 15)))
                        break;
                }
                res = unit;
                break;
            }
            case 5:
                ((TrustedDevicesViewModel) this.i).load();
                res = unit;
                break;
            // Runs only when state2.busy is null; otherwise it returns without change. The update
            // puts "all" at position 3 (mask 23, binary 10111, clears bit 3) before DeviceTask is
            // launched.
            case 6: {
                TrustedDevicesViewModel viewModel2 = (TrustedDevicesViewModel) this.i;
                MutableStateRef flow4 = viewModel2.uiState;
                DevicesUiState state2 = (DevicesUiState) flow4.getValue();
                Object busy = state2.busy;
                if (busy != null) {
                    res = unit;
                } else {
                    while(true) {
                        Object snapshot = flow4.getValue();
                        if (flow4.h(snapshot, DevicesUiState.copy((DevicesUiState) snapshot, null, false, null, "all", null, 23)))
                            break;
                    }
                    CoroutineLauncher.launch(DividerLine.scopeOf(viewModel2), null, new DeviceTask(viewModel2, null, 1), 3);
                    res = unit;
                }
                break;
            }
            case 7:
                ((AccountViewModel) this.i).load();
                res = unit;
                break;
            // Submits a transfer to a bank payee after checks that each end the branch. These are:
            // already submitting, no account, no payee or rail choice, and an amount that fails
            // validateAmount or the rail's limits. Only when all pass is position 9 nulled and
            // position 10 set true (mask 6655 clears bits 9 and 10), and StateCoroutine launched.
            case 8: {
                AccountViewModel viewModel3 = (AccountViewModel) this.i;
                MutableStateRef flow5 = viewModel3.uiState;
                SendToBankUiState state3 = (SendToBankUiState) flow5.getValue();
                if (state3.submitting) {
                    res = unit;
                } else {
                    MoneyAccount account = state3.findAccount();
                    // A missing account ends the branch without writing any error.
                    if (account == null) {
                        res = unit;
                    } else {
                        Payee payee = state3.findPayee();
                        RailChoice choice = state3.findPayeeChoice();
                        // Either lookup failing writes bank_choose; mask 8063 clears only bit 7,
                        // where that text goes.
                        if (payee == null || choice == null) {
                            Object snapshot;
                            do {
                                snapshot = flow5.getValue();
                            } while(!flow5.h(snapshot, SendToBankUiState.copy((SendToBankUiState) snapshot, null, null, false, null, null, null, null, new UiText(R.string.bank_choose, qo.o0(new Object[0])), null, null, false, null, null, 8063)));
                            res = unit;
                        } else {
                            String amount = state3.amount;
                            MoneyAccount currencyAccount = state3.findAccount();
                            Money money;
                            // The currency falls back to "KES" when the account or its currency
                            // code is null. The fraction-digit scale below is taken from this
                            // code.
                            String currency = currencyAccount == null ? null : currencyAccount.balance.currencyCode;
                            if (currency == null) {
                                currency = "KES";
                            }
                            // A null parse result leaves money null; no exception path is taken
                            // for it.
                            BigDecimal parsedAmount = FloatParser.parseBigDecimalOrNull(amount);
                            if (parsedAmount == null) {
                                money = null;
                            } else {
                                gq3 currencyPattern = Money.CURRENCY_CODE_REGEX;
                                // Extra digits are cut, not rounded. With 2 fraction digits,
                                // "12.345" becomes 12.34 and then 1234 minor units. A value
                                // outside the long range leaves money null.
                                int scale = NumberFormat2.currencyOf(currency).fractionDigits();
                                try {
                                    money = new Money(parsedAmount.setScale(scale, RoundingMode.DOWN).movePointRight(scale).longValueExact(), currency);
                                } catch (ArithmeticException e) {
                                    money = null;
                                }
                            }
                            SendChoices options = state3.choices;
                            // The limits argument is null whenever state3.choices is null.
                            UiText amountError = NumberFormat2.validateAmount(money, account, options == null ? null : options.limits);
                            // money.minorUnits is read only after validateAmount has returned null
                            // for this money.
                            if (amountError == null) {
                                long minorUnits = money.minorUnits;
                                Money minAmount = choice.minAmount;
                                String label = choice.label;
                                Money maxAmount = choice.maxAmount;
                                // A null minAmount or maxAmount puts no bound on that side, and
                                // both bounds are inclusive. With a minimum of 100 minor units,
                                // 100 passes, and 99 gets money_rail_minimum with the choice label
                                // and the formatted minimum.
                                if (minAmount == null || minorUnits >= minAmount.minorUnits) {
                                    if (maxAmount == null || minorUnits <= maxAmount.minorUnits) {
                                        amountError = null;
                                    } else {
                                        Object[] maxArgs = new Object[2];
                                        maxArgs[0] = label;
                                        maxArgs[1] = ComposeHelper.formatMoneyDefault(maxAmount);
                                        amountError = new UiText(R.string.money_rail_maximum, qo.o0(maxArgs));
                                    }
                                } else {
                                    Object[] minArgs = new Object[2];
                                    minArgs[0] = label;
                                    minArgs[1] = ComposeHelper.formatMoneyDefault(minAmount);
                                    amountError = new UiText(R.string.money_rail_minimum, qo.o0(minArgs));
                                }
                            }
                            UiText error = amountError;
                            if (error != null) {
                                Object snapshot;
                                do {
                                    // Mask 7935 clears only bit 8, the position where the amount
                                    // or rail error is written.
                                    snapshot = flow5.getValue();
                                } while(!flow5.h(snapshot, SendToBankUiState.copy((SendToBankUiState) snapshot, null, null, false, null, null, null, null, null, error, null, false, null, null, 7935)));
                                res = unit;
                            } else {
                                Object snapshot;
                                do {
                                    snapshot = flow5.getValue();
                                } while(!flow5.h(snapshot, SendToBankUiState.copy((SendToBankUiState) snapshot, null, null, false, null, null, null, null, null, null, null, true, null, null, 6655)));
                                // The task gets the payee, account, cut-down money and rail choice
                                // that passed the checks above.
                                CoroutineLauncher.launch(DividerLine.scopeOf(viewModel3), null, new StateCoroutine(payee, viewModel3, account, money, choice, null, 16), 3);
                                res = unit;
                            }
                        }
                    }
                }
                break;
            }
            case 9:
                ((LoadableViewModel) this.i).load();
                res = unit;
                break;
            // Mask 15 on a five-argument copy nulls the last NotificationSettingsUiState field.
            case 10: {
                MutableStateRef flow6 = ((NotificationSettingsViewModel) this.i).uiState;
                while(true) {
                    Object snapshot = flow6.getValue();
                    if (flow6.h(snapshot, NotificationSettingsUiState.copy((NotificationSettingsUiState) snapshot, null, false, null, null, null, 15)))
                        break;
                }
                res = unit;
                break;
            }
            case 11:
                ((NotificationSettingsViewModel) this.i).load();
                res = unit;
                break;
            // Mask 255 on a nine-argument copy nulls the last PrivacyUiState field.
            case 12: {
                MutableStateRef flow7 = ((ScreenViewModel) this.i).uiState;
                while(true) {
                    Object snapshot = flow7.getValue();
                    if (flow7.h(snapshot, PrivacyUiState.copy((PrivacyUiState) snapshot, null, false, null, null, false, null, null, null, null, 255)))
                        break;
                }
                res = unit;
                break;
            }
            case 13:
                ((ScreenViewModel) this.i).load();
                res = unit;
                break;
            // Hands the key "export", the export-requested string and a new RequestTask to select,
            // without checking any state first.
            case 14: {
                ScreenViewModel scopemodel = (ScreenViewModel) this.i;
                res = unit;
                scopemodel.select("export", R.string.privacy_export_requested, new RequestTask(scopemodel, null, 2));
                break;
            }
            case 15: {
                ScreenViewModel viewModel4 = (ScreenViewModel) this.i;
                MutableStateRef flow8 = viewModel4.uiState;
                // The closure reason passes through mr4.Z0 and toString before its length is
                // tested.
                String reason = mr4.Z0(((PrivacyUiState) flow8.getValue()).closureReason).toString();
                // A non-empty result goes to select under "closure", with a ReasonTask that
                // carries the text. An empty one writes privacy_closure_reason_missing at position
                // 6 (mask 447).
                if (reason.length() > 0) {
                    viewModel4.select("closure", R.string.privacy_closure_requested, new ReasonTask(viewModel4, reason, null, 11));
                    res = unit;
                } else {
                    Object snapshot;
                    do {
                        snapshot = flow8.getValue();
                    } while(!flow8.h(snapshot, PrivacyUiState.copy((PrivacyUiState) snapshot, null, false, null, null, false, null, new UiText(R.string.privacy_closure_reason_missing, qo.o0(new Object[0])), null, null, 447)));
                    res = unit;
                }
                break;
            }
            // Mask 31 on a six-argument copy clears bit 5, nulling the last ShareCapitalUiState
            // field.
            case 16: {
                SharesViewModel scopemodel2 = (SharesViewModel) this.i;
                MutableStateRef flow9 = scopemodel2.uiState;
                while(true) {
                    Object snapshot = flow9.getValue();
                    if (flow9.h(snapshot, ShareCapitalUiState.copy((ShareCapitalUiState) snapshot, null, null, false, null, false, null, 31)))
                        break;
                }
                res = unit;
                break;
            }
            // Returns early while fetchingCertificate is true. Otherwise it writes true at
            // position 4 (mask 47 clears only bit 4) and launches CertificateTask.
            case 17: {
                SharesViewModel viewModel5 = (SharesViewModel) this.i;
                MutableStateRef flow10 = viewModel5.uiState;
                ShareCapitalUiState state4 = (ShareCapitalUiState) flow10.getValue();
                if (state4.fetchingCertificate) {
                    res = unit;
                } else {
                    while(true) {
                        Object snapshot = flow10.getValue();
                        if (flow10.h(snapshot, ShareCapitalUiState.copy((ShareCapitalUiState) snapshot, null, null, false, null, true, null, 47)))
                            break;
                    }
                    CoroutineLauncher.launch(DividerLine.scopeOf(viewModel5), null, new CertificateTask(viewModel5, null, 0), 3);
                    res = unit;
                }
                break;
            }
            case 18:
                ((SharesViewModel) this.i).load();
                res = unit;
                break;
            case 19:
                ((NewOrderViewModel) this.i).load();
                res = unit;
                break;
            // Submits a new standing order. Destination, amount and first-run date are all checked
            // before any write, so one update can carry all three errors at once. StateCoroutine
            // launches only when none is set.
            case 20: {
                NewOrderViewModel viewModel6 = (NewOrderViewModel) this.i;
                MutableStateRef flow11 = viewModel6.uiState;
                NewOrderUiState state5 = (NewOrderUiState) flow11.getValue();
                if (state5.submitting) {
                    res = unit;
                } else {
                    MoneyAccount source = state5.findSourceAccount();
                    if (source == null) {
                        res = unit;
                    } else {
                        // Linear search for the first transferable account whose id equals
                        // destinationId; no match leaves destination null and triggers
                        // order_to_error.
                        ArrayList transferable = state5.getTransferableAccounts();
                        int size = transferable.size();
                        int i = 0;
                        MoneyAccount destination = null;
                        while(true) {
                            if (i < size) {
                                MoneyAccount candidate = (MoneyAccount) transferable.get(i);
                                i++;
                                if (candidate.id.equals(state5.destinationId)) {
                                    destination = candidate;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        String amount2 = state5.amount;
                        MoneyAccount currencyAccount = state5.findSourceAccount();
                        // Same "KES" fallback as the bank transfer branch when the source account
                        // or its code is null.
                        String currencyCode = "KES";
                        if (currencyAccount != null) {
                            String currencyCode2 = currencyAccount.balance.currencyCode;
                            if (currencyCode2 != null) {
                                currencyCode = currencyCode2;
                            }
                        }
                        BigDecimal parsedAmount = FloatParser.parseBigDecimalOrNull(amount2);
                        Money money;
                        if (parsedAmount == null) {
                            money = null;
                        } else {
                            gq3 currencyPattern = Money.CURRENCY_CODE_REGEX;
                            int scale = NumberFormat2.currencyOf(currencyCode).fractionDigits();
                            money = new Money(parsedAmount.setScale(scale, RoundingMode.DOWN).movePointRight(scale).longValueExact(), currencyCode);
                        }
                        UiText destinationError = destination == null ? new UiText(R.string.order_to_error, qo.o0(new Object[0])) : null;
                        // An unparsable, zero or negative amount gets money_enter_amount. For a
                        // currency with two fraction digits, "0" gives 0 minor units and fails,
                        // and "0.01" gives 1 and passes.
                        UiText amountError = money != null && money.minorUnits > 0L ? null : new UiText(R.string.money_enter_amount, qo.o0(new Object[0]));
                        // The first run must fall strictly after today in Zones.LOCAL; a date
                        // equal to today gets order_first_error.
                        boolean firstRunInFuture = state5.firstRun.isAfter(LocalDate.now(Zones.LOCAL));
                        UiText dateError = !firstRunInFuture ? new UiText(R.string.order_first_error, qo.o0(new Object[0])) : null;
                        // Mask 29183 clears bits 9, 10 and 11, the three error positions. A null
                        // error therefore also replaces any earlier error held at that position.
                        NewOrderUiState state6 = NewOrderUiState.copy(state5, null, false, null, null, null, null, null, null, null, destinationError, amountError, dateError, null, false, null, 29183);
                        if (state6.destinationError != null || state6.amountError != null || state6.dateError != null) {
                            // The error state is written through j in one step, not through the h
                            // retry loop the other writes use.
                            flow11.j(null, state6);
                            res = unit;
                        } else {
                            Object snapshot;
                            // Mask 20479 clears bits 12 and 13: position 12 is nulled and position
                            // 13 set true before launch.
                            do {
                                snapshot = flow11.getValue();
                            } while(!flow11.h(snapshot, NewOrderUiState.copy((NewOrderUiState) snapshot, null, false, null, null, null, null, null, null, null, null, null, null, null, true, null, 20479)));
                            // The task receives source, destination, money and the state read at
                            // the start of the branch.
                            CoroutineLauncher.launch(DividerLine.scopeOf(viewModel6), null, new StateCoroutine(viewModel6, source, destination, money, state5, null, 10), 3);
                            res = unit;
                        }
                    }
                }
                break;
            }
            case 21:
                ((RecoveryViewModel) this.i).load();
                res = unit;
                break;
            // Mask 15 on a five-argument copy nulls the last RecoveryState field.
            case 22: {
                MutableStateRef flow12 = ((RecoveryViewModel) this.i).state;
                while(true) {
                    Object snapshot = flow12.getValue();
                    if (flow12.h(snapshot, RecoveryState.copy((RecoveryState) snapshot, null, false, null, null, null, 15)))
                        break;
                }
                res = unit;
                break;
            }
            // Requests an account statement. A null account id or an ongoing submission ends the
            // branch. Otherwise the chosen period becomes a date range that is validated before
            // anything is launched.
            case 23: {
                SavingsViewModel viewModel7 = (SavingsViewModel) this.i;
                MutableStateRef flow13 = viewModel7.uiState;
                StatementUiState state7 = (StatementUiState) flow13.getValue();
                String accountId = state7.accountId;
                if (accountId == null) {
                    res = unit;
                } else if (state7.submitting) {
                    res = unit;
                } else {
                    m93 range;
                    LocalDate today = LocalDate.now(Zones.LOCAL);
                    // Ordinal 0 is the last month and 1 the last three months, both ending today;
                    // 2 uses the stored customFrom and customTo.
                    switch(state7.period.ordinal()) {
                        case 0:
                            range = new m93(today.minusMonths(1), today);
                            break;
                        case 1:
                            range = new m93(today.minusMonths(3), today);
                            break;
                        case 2:
                            range = new m93(state7.customFrom, state7.customTo);
                            break;
                        default:
                            Errors.noWhenBranchMatched();
                            return null;
                    }
                    // range.h holds the start and range.i the end, matching the order the m93
                    // constructors were given above.
                    LocalDate from = (LocalDate) range.h;
                    LocalDate to = (LocalDate) range.i;
                    LocalDate now = LocalDate.now(Zones.LOCAL);
                    // Checks run in order and the first failure wins: an end before the start,
                    // then an end after today. A span of exactly 400 days passes, and 401 days
                    // gets statement_too_long with 400 as its argument.
                    if (to.isBefore(from)) {
                        res = new UiText(R.string.statement_to_before_from, qo.o0(new Object[0]));
                    } else if (to.isAfter(now)) {
                        res = new UiText(R.string.statement_future, qo.o0(new Object[0]));
                    } else if (ChronoUnit.DAYS.between(from, to) <= 400) {
                        res = null;
                    } else {
                        res = new UiText(R.string.statement_too_long, qo.o0(new Object[]{400}));
                    }
                    // At this point res holds the validation error or null; both arms set it back
                    // to k85.a.
                    if (res != null) {
                        Object snapshot;
                        // Mask 7935 clears only bit 8, where the statement error is written.
                        do {
                            snapshot = flow13.getValue();
                        } while(!flow13.h(snapshot, StatementUiState.copy((StatementUiState) snapshot, null, false, null, null, null, null, null, null, (UiText) res, null, null, false, null, 7935)));
                        res = unit;
                    } else {
                        Object snapshot;
                        // Mask 5119 clears bits 10 and 11, nulling position 10 and setting
                        // position 11 true.
                        do {
                            snapshot = flow13.getValue();
                        } while(!flow13.h(snapshot, StatementUiState.copy((StatementUiState) snapshot, null, false, null, null, null, null, null, null, null, null, null, true, null, 5119)));
                        // The task gets the account id and the resolved from and to dates, so
                        // preset and custom periods reach it in the same form.
                        CoroutineLauncher.launch(DividerLine.scopeOf(viewModel7), null, new StateCoroutine(viewModel7, accountId, from, to, state7, null, 19), 3);
                        res = unit;
                    }
                }
                break;
            }
            case 24:
                ((SavingsViewModel) this.i).load();
                res = unit;
                break;
            case 25:
                ((SupportBannerViewModel) this.i).load();
                res = unit;
                break;
            // Validates a support message. A null category, and a subject or body for which mr4.M0
            // returns true, each produce their own error.
            case 26: {
                SupportBannerViewModel viewModel8 = (SupportBannerViewModel) this.i;
                MutableStateRef flow14 = viewModel8.uiState;
                SupportUiState state8 = (SupportUiState) flow14.getValue();
                if (state8.submitting) {
                    res = unit;
                } else {
                    UiText categoryError = state8.category == null ? new UiText(R.string.support_category_missing, qo.o0(new Object[0])) : null;
                    UiText subjectError = !(mr4.M0(state8.subject)) ? null : new UiText(R.string.support_subject_missing, qo.o0(new Object[0]));
                    UiText bodyError = !(mr4.M0(state8.body)) ? null : new UiText(R.string.support_body_missing, qo.o0(new Object[0]));
                    // Any error writes all three error positions 6 to 8 at once (mask 3647), so
                    // fields that passed get null there.
                    if (categoryError != null || subjectError != null || bodyError != null) {
                        Object snapshot2;
                        do {
                            snapshot2 = flow14.getValue();
                        } while(!flow14.h(snapshot2, SupportUiState.copy((SupportUiState) snapshot2, null, false, null, null, null, null, categoryError, subjectError, bodyError, null, false, null, 3647)));
                    } else {
                        // With no errors, position 10 is set true (mask 3071 clears only bit 10)
                        // and CoroutineTask2 is launched with the state read before this write.
                        Object snapshot;
                        do {
                            snapshot = flow14.getValue();
                        } while(!flow14.h(snapshot, SupportUiState.copy((SupportUiState) snapshot, null, false, null, null, null, null, null, null, null, null, true, null, 3071)));
                        CoroutineLauncher.launch(DividerLine.scopeOf(viewModel8), null, new CoroutineTask2(viewModel8, state8, null, 12), 3);
                    }
                    res = unit;
                }
                break;
            }
            case 27:
                ((MessagesViewModel) this.i).load();
                res = unit;
                break;
            // Mask 1023 on an eleven-argument copy clears bit 10, nulling the last TicketUiState
            // field.
            case 28: {
                MutableStateRef flow15 = ((TicketViewModel) this.i).uiState;
                while(true) {
                    Object snapshot = flow15.getValue();
                    if (flow15.h(snapshot, TicketUiState.copy((TicketUiState) snapshot, null, false, null, false, null, null, false, null, null, null, null, 1023)))
                        break;
                }
                res = unit;
                break;
            }
            // Every type other than 0 to 28, negatives included, reaches this load call.
            default:
                ((TicketViewModel) this.i).load();
                res = unit;
                break;
        }
        // Each branch sets res to k85.a before this point; only the unmatched-period path in case
        // 23 returns earlier, with null.
        return res;
    }
}
