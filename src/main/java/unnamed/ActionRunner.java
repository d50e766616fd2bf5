/*
 * Dispatches one of nine view-model actions, chosen by actionId, against the receiver held by
 * BaseAction, and always returns Unit.INSTANCE. The ticket reply and escalate branches and the
 * transfer and withdraw submit branches share one pattern. Each reads a snapshot from the view
 * model's MutableStateFlow and validates input. On failure it writes a ResourceMessage back
 * through a compareAndSet retry loop. On success it either hands work to launchAction or sets a
 * state flag and launches a coroutine on the view model's scope. The other branches call a single
 * load or refresh method.
 */
package unnamed;

import com.pelnetro.member.R;

public final class ActionRunner extends BaseAction implements Action2 {
    // Function reference that dispatches to a view-model action selected by actionId.

    public final int actionId;

    /**
     * Forwards the BaseAction arguments in that class's own order. The receiver must be of the
     * type the chosen branch casts to, or run throws ClassCastException.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object run() {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        // target is the receiver given at construction; each case casts it to its own view-model
        // type.
        Object receiver = this.target;
        switch (actionId) {
            case 0:
                {
                    SupportTicketViewModel viewModel = (SupportTicketViewModel) receiver;
                    MutableStateFlow mutableStateFlow = viewModel.state;
                    // The reply is trimmed first, so whitespace-only input counts as empty and
                    // takes the error path.
                    String reply = StringUtils.trim(((TicketUiState) mutableStateFlow.getValue()).reply).toString();
                    if (reply.length() == 0) {
                        Object expected;
                        TicketUiState previous;
                        Object[] args;
                        // Retries until compareAndSet succeeds. Each pass rebuilds the copy from
                        // the freshly read value, so an update made by another thread between the
                        // read and the write is not lost.
                        do {
                            Object value;
                            expected = value = mutableStateFlow.getValue();
                            previous = (TicketUiState) value;
                            args = new Object[0];
                        } while (!mutableStateFlow.compareAndSet(expected,
                                TicketUiState.copy$default(previous, null, false, null, false, null,
                                new ResourceMessage(R.string.support_reply_missing, ArgsUtils.toList(args)), false, null, null, null, null, 2015)));
                    } else {
                        // A non-empty reply goes to launchAction under the "reply" key with the
                        // sent message. The trimmed text is captured in the continuation.
                        viewModel.launchAction("reply", R.string.support_reply_sent, new TicketSubmitContinuation(viewModel, reply, null, 1));
                    }
                    return unit;
                }
            case 1:
                {
                    SupportTicketViewModel viewModel = (SupportTicketViewModel) receiver;
                    MutableStateFlow mutableStateFlow = viewModel.state;
                    String reason = StringUtils.trim(((TicketUiState) mutableStateFlow.getValue()).reason).toString();
                    // Mirrors case 0 for the escalation reason, with its own missing-reason
                    // message and the "escalate" key.
                    if (reason.length() == 0) {
                        Object expected;
                        TicketUiState previous;
                        Object[] args;
                        do {
                            Object value;
                            expected = value = mutableStateFlow.getValue();
                            previous = (TicketUiState) value;
                            args = new Object[0];
                        } while (!mutableStateFlow.compareAndSet(expected,
                                TicketUiState.copy$default(previous, null, false, null, false, null, null, false, null,
                                new ResourceMessage(R.string.support_escalate_reason_missing, ArgsUtils.toList(args)), null, null, 1791)));
                    } else {
                        viewModel.launchAction("escalate", R.string.support_escalated, new TicketSubmitContinuation(viewModel, reason, null, 0));
                    }
                    return unit;
                }
            case 2:
                {
                    SupportTicketViewModel viewModel = (SupportTicketViewModel) receiver;
                    // Closing has no input to validate and launches straight away.
                    viewModel.launchAction("close", R.string.support_closed_done, new CloseTicketContinuation(viewModel, null, 4));
                    return unit;
                }
            case 3:
                ((TransactionViewModel) receiver).loadTransaction();
                return unit;
            case 4:
                ((AddPayeeViewModel) receiver).refresh();
                return unit;
            case 5:
                {
                    TransferViewModel viewModel = (TransferViewModel) receiver;
                    MutableStateFlow mutableStateFlow = viewModel.state;
                    TransferUiState transferUiState = (TransferUiState) mutableStateFlow.getValue();
                    boolean busy = transferUiState.busy;
                    String toId = transferUiState.toId;
                    // Nothing happens while the state is busy or already submitting, so a repeated
                    // call cannot start a second transfer.
                    if (!busy && !transferUiState.submitting) {
                        // A blank target id, including an empty or all-space one, only sets the
                        // member-missing message.
                        if (StringUtils.isBlank(toId)) {
                            Object expected;
                            TransferUiState previous;
                            Object[] args;
                            do {
                                Object value;
                                expected = value = mutableStateFlow.getValue();
                                previous = (TransferUiState) value;
                                args = new Object[0];
                            } while (!mutableStateFlow.compareAndSet(expected,
                                    TransferUiState.copy$default(previous, null, null, false, null, null, null, null,
                                    new ResourceMessage(R.string.transfer_member_missing, ArgsUtils.toList(args)), false, null, null, null, null,
                                    false, null, null, 65407)));
                        } else {
                            Recipient recipient = transferUiState.recipient;
                            // With no resolved recipient, this call sets a state flag and launches
                            // a coroutine to look up toId. It does not submit the transfer, so a
                            // later call is needed once the recipient is in state.
                            if (recipient == null) {
                                Object value;
                                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                        TransferUiState.copy$default((TransferUiState) value, null, null, false, null, null, null, null, null, true, null,
                                        null, null, null, false, null, null, 65279))) {}
                                CoroutineLauncher.launch(DividerLine.scopeOf(viewModel), null, new MultiStateCoroutine(viewModel, toId, null, 6), 3);
                            } else {
                                MoneyAccount findAccount = transferUiState.findAccount();
                                // If no matching source account is found, the call returns without
                                // any message or state change.
                                if (findAccount != null) {
                                    Money money = transferUiState.toMoney();
                                    // validateAmount yields a message when the amount fails
                                    // against the account, or null when it passes.
                                    ResourceMessage validateAmount = Screens.validateAmount(money, findAccount, transferUiState.amount);
                                    if (validateAmount != null) {
                                        Object value;
                                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                                TransferUiState.copy$default((TransferUiState) value, null, null, false, null, null, null, null, null,
                                                false, null, validateAmount, null, null, false, null, null, 64511))) {}
                                    } else {
                                        Object value;
                                        // The flag is set before the coroutine starts, so the
                                        // busy/submitting guard can block re-entry. The coroutine
                                        // gets the snapshot read at the start, not the updated
                                        // state.
                                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                                TransferUiState.copy$default((TransferUiState) value, null, null, false, null, null, null, null, null,
                                                false, null, null, null, null, true, null, null, 53247))) {}
                                        CoroutineLauncher.launch(DividerLine.scopeOf(viewModel), null, new StateCoroutine(viewModel, findAccount, money, recipient, transferUiState, null, 23), 3);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                ((TransferViewModel) receiver).refresh();
                return unit;
            case 7:
                {
                    WithdrawViewModel viewModel = (WithdrawViewModel) receiver;
                    MutableStateFlow mutableStateFlow = viewModel.state;
                    WithdrawUiState withdrawUiState = (WithdrawUiState) mutableStateFlow.getValue();
                    // Withdrawal needs a chosen account and a selected payee, and must not already
                    // be submitting. Otherwise the call does nothing.
                    MoneyAccount findChoice = withdrawUiState.findChoice();
                    if (findChoice != null) {
                        PayoutRail payoutTo = withdrawUiState.selectedPayee();
                        if (payoutTo != null && !withdrawUiState.submitting) {
                            Money money = withdrawUiState.toMoney();
                            WithdrawChoices choices = withdrawUiState.choices;
                            // When choices is null, validateAmount receives a null amount.
                            ResourceMessage validateAmount = Screens.validateAmount(money, findChoice, choices != null ? choices.amount : null);
                            if (validateAmount == null) {
                                long minorUnits = money.minorUnits;
                                Money minimum = payoutTo.minimum;
                                String label = payoutTo.label;
                                Money maximum = payoutTo.maximum;
                                // Rail limits are checked only after the generic check passes, and
                                // both bounds are inclusive. For example, with a minimum of 1000
                                // minor units, 500 gives money_rail_minimum with the rail label
                                // and the formatted minimum, while exactly 1000 passes.
                                if (minimum != null && minorUnits < minimum.minorUnits) {
                                    Object[] args = {label, ComposeHelper.formatMoneyDefault(minimum)};
                                    validateAmount = new ResourceMessage(R.string.money_rail_minimum, ArgsUtils.toList(args));
                                } else if (maximum != null && minorUnits > maximum.minorUnits) {
                                    Object[] args = {label, ComposeHelper.formatMoneyDefault(maximum)};
                                    validateAmount = new ResourceMessage(R.string.money_rail_maximum, ArgsUtils.toList(args));
                                } else {
                                    validateAmount = null;
                                }
                            }
                            // A message from either check is written to state. Only a null result
                            // sets the flag and launches the withdrawal coroutine.
                            if (validateAmount != null) {
                                Object value;
                                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                        WithdrawUiState.copy$default((WithdrawUiState) value, null, null, false, null, null, null, null, validateAmount, null, false,
                                        null, null, 3967))) {}
                            } else {
                                Object value;
                                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                        WithdrawUiState.copy$default((WithdrawUiState) value, null, null, false, null, null, null, null, null, null, true,
                                        null, null, 3327))) {}
                                CoroutineLauncher.launch(DividerLine.scopeOf(viewModel), null, new StateCoroutine(viewModel, findChoice, money, payoutTo, withdrawUiState, null, 24), 3);
                            }
                        }
                    }
                    return unit;
                }
            default:
                ((WithdrawViewModel) receiver).refresh();
                return unit;
        }
    }
}
