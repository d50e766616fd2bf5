/*
 * Runs one of thirty small actions, chosen by caseIndex, against the receiver held by
 * FunctionWrapper, and casts that receiver to the type the branch expects. Many branches only
 * forward to one load, refresh or submit method. The form branches first read a snapshot from a
 * MutableStateHolder and validate it. They then either write error messages or a busy flag through
 * compareAndSet retry loops, and launch a coroutine in the receiver's scope with that snapshot.
 * Case 4 delivers the focus events queued in a FocusInvalidator and then empties its queues. Most
 * branches return UnitValue.INSTANCE, while case 5 returns the resolved focus target.
 */
package unnamed;

import com.pelnetro.member.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;

public final class ActionContinuation extends FunctionWrapper implements Callback {
    /**
     * Selects the branch in resume: values 0 to 28 each have their own case, and any other value
     * runs the add-payee submit at the end.
     */
    public final int caseIndex;

    /**
     * The arguments reach FunctionWrapper in a different order than they arrive here: arity,
     * pinnedPoint, owner, receiver, name, signature.
     */
    public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int pinnedPoint, int caseIndex) {
        super(arity, pinnedPoint, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Delegates to resume, so both entry points run the same switch.
        return resume();
    }

    public final Object resume() {
        int i = this.caseIndex;
        UnitValue unit2 = UnitValue.INSTANCE;
        Object target = this.receiver;
        switch (i) {
            case 0:
                DatePickerHolder datePickerHolder = (DatePickerHolder) target;
                MutableStateHolder mutableStateHolder = datePickerHolder.state;
                // Retries until compareAndSet succeeds, rereading the holder each time, so a
                // concurrent write is not replaced by a stale copy.
                while (true) {
                    Object currentValue = mutableStateHolder.getValue();
                    DatePickerState datePickerState = (DatePickerState) currentValue;
                    Renewal renewal = datePickerState.renewal;
                    // Mask 111 leaves only bit 16 clear, so only the fifth argument, null, is
                    // taken; that is the slot that receives the Renewal copy in case 1. While a
                    // send is in progress, the current state is written back unchanged, which
                    // still ends the loop.
                    DatePickerState updated = (renewal == null || !renewal.sending) ? DatePickerState.copy(datePickerState, null, false, null, null, null, null, null, 111) : datePickerState;
                    if (mutableStateHolder.compareAndSet(currentValue, updated)) {
                        return unit2;
                    }
                }
            case 1:
                DatePickerHolder datePickerHolder2 = (DatePickerHolder) target;
                MutableStateHolder mutableStateHolder2 = datePickerHolder2.state;
                Renewal renewal2 = ((DatePickerState) mutableStateHolder2.getValue()).renewal;
                // With no renewal, or with one already sending, nothing happens, so a second call
                // during a send starts no second task.
                if (renewal2 == null || renewal2.sending) {
                    return unit2;
                }
                ResourceMessage fileError = renewal2.file == null ? new ResourceMessage(R.string.documents_choose_file_missing, ArrayHelpers.toList(new Object[0])) : null;
                ResourceMessage expiryError;
                // Expiry is checked only for documents that require it. A missing date is one
                // error. A date not strictly after today (system default zone) is another, so a
                // document expiring today is rejected.
                if (renewal2.document.requiresExpiry) {
                    LocalDate localDate = renewal2.expiresOn;
                    if (localDate == null) {
                        expiryError = new ResourceMessage(R.string.documents_expiry_missing, ArrayHelpers.toList(new Object[0]));
                    } else if (localDate.isAfter(LocalDate.now())) {
                        expiryError = null;
                    } else {
                        expiryError = new ResourceMessage(R.string.documents_expiry_past, ArrayHelpers.toList(new Object[0]));
                    }
                } else {
                    expiryError = null;
                }
                // Mask 103 leaves bits 8 and 16 clear, so the fourth and fifth arguments,
                // fileError and expiryError, are the fields replaced. The copy is built from the
                // renewal read above, not from the value being swapped out, so each retry rebuilds
                // it from that snapshot.
                if (fileError != null || expiryError != null) {
                    do {
                        target = mutableStateHolder2.getValue();
                    } while (!mutableStateHolder2.compareAndSet(target, DatePickerState.copy((DatePickerState) target, null, false, null, null, Renewal.copy(renewal2, null, null, fileError, expiryError, null, false, 103), null, null, 111)));
                    return unit2;
                }
                // Mask 63 leaves only bit 64 clear, so only the seventh argument, true, is taken.
                // The state is written before the launch below, so the sending check above already
                // sees it.
                do {
                    target = mutableStateHolder2.getValue();
                } while (!mutableStateHolder2.compareAndSet(target, DatePickerState.copy((DatePickerState) target, null, false, null, null, Renewal.copy(renewal2, null, null, null, null, null, true, 63), null, null, 111)));
                // The task receives the holder and the renewal snapshot taken before the sending
                // flag was set.
                CoroutineLauncher.launch(DividerLine.scopeOf(datePickerHolder2), null, new CoroutineTask2(datePickerHolder2, renewal2, null, 1), 3);
                return unit2;
            case 2:
                // The fixed deposit's open button: the form is checked and the deposit booked by
                // the view model (FixedDepositViewModel.submit).
                ((CardControlsViewModel) target).submit();
                return unit2;
            case 3:
                ((CardControlsViewModel) target).loadInitialData();
                return unit2;
            case 4:
                FocusInvalidator invalidator = (FocusInvalidator) target;
                PackedSet targets = invalidator.targets;
                PackedSet eventNodes = invalidator.eventNodes;
                FocusController owner = invalidator.owner;
                // With no active target, every queued event node is told it is inactive. With an
                // attached target, its ancestors get its state and the remaining nodes get
                // Inactive. With a detached target, no event is sent, but the queues are still
                // cleared.
                Resolver activeTarget = owner.activeTarget();
                ValueEvent inactive = ValueEvent.Inactive;
                if (activeTarget == null) {
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Metadata is read as 64-bit words of eight one-byte slots, and the element
                    // index is word * 8 + byte position. Words that fail the mask test are not
                    // read byte by byte.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = metadata[i2];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Each word yields eight slots, except the word at lastIndex,
                                // which yields seven. For example, with lastIndex 3, words 0 to 2
                                // give 8 slots each and word 3 gives 7, and the break below then
                                // stops the scan.
                                int i3 = 8 - ((~(i2 - lastIndex)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // Only slots whose byte is below 128 hold an element to
                                    // notify; each byte is shifted out after it is checked.
                                    if ((255 & j) < 128) {
                                        ((FocusEventNode) elements[(i2 << 3) + i4]).onFocusEvent(inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            // If the last word fails the mask test, this check ends the scan
                            // instead.
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // The target refreshes its own focus only if it was queued. Its focusState is
                    // read once and shared by the whole ancestor walk.
                    if (targets.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    ValueEvent focusState = activeTarget.focusState();
                    if (!activeTarget.node.attached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    LayoutModifier2 parent = activeTarget.node;
                    // The walk starts at the target's own node and follows parent links inside
                    // each layout node, then moves to the parent layout node starting at its chain
                    // tail. Layout nodes whose aggregate kind set has no bit of 5120 are passed
                    // over without visiting their nodes.
                    LayoutNode parent2 = Lists.layoutNodeOf(activeTarget);
                    int i5 = 0;
                    while (parent2 != null) {
                        if ((parent2.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            for (; parent != null; parent = parent.parent) {
                                int i6 = parent.kindSet;
                                if ((i6 & 5120) != 0) {
                                    if ((i6 & 1024) != 0) {
                                        // i5 counts nodes with kind bit 1024 from the target
                                        // upward, including the starting node if it has the bit.
                                        i5++;
                                    }
                                    if ((parent instanceof FocusEventNode) && eventNodes.contains(parent)) {
                                        // An event node reached while the count is at most 1 gets
                                        // the target's own state, and one reached after a second
                                        // 1024 node gets ActiveParent. For example, if the
                                        // target's node has bit 1024, an event node just above it
                                        // sees count 1 and gets focusState. An event node above
                                        // another such node sees 2 and gets ActiveParent.
                                        if (i5 <= 1) {
                                            ((FocusEventNode) parent).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventNode) parent).onFocusEvent(ValueEvent.ActiveParent);
                                        }
                                        // Removing the node keeps the pass below from also sending
                                        // it Inactive.
                                        eventNodes.remove(parent);
                                    }
                                }
                            }
                        }
                        parent2 = parent2.getParent();
                        if (parent2 != null) {
                            NodeChain chain = parent2.nodes;
                            if (chain != null) {
                                parent = chain.tail;
                                continue;
                            }
                        }
                        // When a layout node has no chain, parent is null and its nodes are
                        // skipped, but the walk still moves on to its parent.
                        parent = null;
                    }
                    // Queued event nodes that are not on the ancestor path are told they are
                    // inactive.
                    Object[] elements2 = eventNodes.elements;
                    long[] metadata2 = eventNodes.metadata;
                    int lastIndex2 = metadata2.length - 2;
                    if (lastIndex2 >= 0) {
                        int i7 = 0;
                        while (true) {
                            long j2 = metadata2[i7];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i8 = 8 - ((~(i7 - lastIndex2)) >>> 31);
                                for (int i9 = 0; i9 < i8; i9++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusEventNode) elements2[(i7 << 3) + i9]).onFocusEvent(inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i7 == lastIndex2) {
                                break;
                            }
                            i7++;
                        }
                    }
                }
                // Focus is released when no target is active, or when the root target is inactive
                // after the events. This also runs in the detached-target case.
                if (owner.activeTarget() == null || owner.rootTarget.focusState() == inactive) {
                    owner.releaseFocus();
                }
                // Every path through this case reaches this point, so both queues are emptied and
                // the scheduled flag is reset before the next invalidation.
                targets.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return unit2;
            case 5:
                // Returns the resolver's result rather than the unit value.
                return Resolver.resolve(((FocusTargetOwner) target).focusTarget);
            case 6:
                ((GovernanceViewModel) target).load();
                return unit2;
            case 7:
                ((VoteViewModel) target).refresh();
                return unit2;
            case 8:
                VoteViewModel voteViewModel = (VoteViewModel) target;
                MutableStateHolder mutableStateHolder4 = voteViewModel.state;
                VoteUiState voteUiState = (VoteUiState) mutableStateHolder4.getValue();
                Ballot ballot = voteUiState.ballot;
                // With no ballot, a submission in progress, or a closed vote, nothing happens.
                if (ballot == null || voteUiState.submitting || voteUiState.isClosed()) {
                    return unit2;
                }
                String selectedOption = voteUiState.selectedOption;
                // Mask 1919 leaves only bit 128 clear, so only the eighth argument, the
                // vote_choose message, is written.
                if (selectedOption == null) {
                    do {
                        target = mutableStateHolder4.getValue();
                    } while (!mutableStateHolder4.compareAndSet(target, VoteUiState.copy((VoteUiState) target, null, 0, 0, false, false, null, null, new ResourceMessage(R.string.vote_choose, ArrayHelpers.toList(new Object[0])), null, false, 1919)));
                    return unit2;
                }
                // Mask 1279 leaves bits 256 and 512 clear, so the ninth argument (null) and the
                // tenth (true) are taken, and a message written earlier is kept. The task gets the
                // ballot and option from the snapshot.
                do {
                    target = mutableStateHolder4.getValue();
                } while (!mutableStateHolder4.compareAndSet(target, VoteUiState.copy((VoteUiState) target, null, 0, 0, false, false, null, null, null, null, true, 1279)));
                CoroutineLauncher.launch(DividerLine.scopeOf(voteViewModel), null, new BallotTask(voteViewModel, ballot, selectedOption, null, 19), 3);
                return unit2;
            case 9:
                ((DetailViewModel) target).loadInitial();
                return unit2;
            // Performs the same call as case 9.
            case 10:
                ((DetailViewModel) target).loadInitial();
                return unit2;
            case 11:
                ((GuaranteesViewModel) target).load();
                return unit2;
            case 12:
                ((FormHolder) target).refresh();
                return unit2;
            case 13:
                ReviewHolder baseViewModel = (ReviewHolder) target;
                ReviewRef reviewRef = baseViewModel.reviewRef;
                kotlinx.coroutines.CoroutineScope scope = DividerLine.scopeOf(baseViewModel);
                reviewRef.getClass();
                MutableStateHolder mutableStateHolder5 = (MutableStateHolder) reviewRef.state;
                ReviewState reviewState = (ReviewState) mutableStateHolder5.getValue();
                // A null state, a code shorter than six characters, or a submission already
                // running is ignored. For example, the code "12345" (length 5) does nothing.
                if (reviewState == null || reviewState.code.length() < 6 || reviewState.submitting) {
                    return unit2;
                }
                while (true) {
                    Object value = mutableStateHolder5.getValue();
                    ReviewState reviewState2 = (ReviewState) value;
                    // If the state became null in the meantime, null is written back. Otherwise
                    // mask 15 leaves bit 16 clear, so the fifth argument, true, is taken. The
                    // coroutine gets the snapshot checked above, not the updated value.
                    if (mutableStateHolder5.compareAndSet(value, reviewState2 != null ? ReviewState.copy(reviewState2, null, 0L, null, null, true, 15) : null)) {
                        CoroutineLauncher.launch(scope, null, new MultiStateCoroutine(reviewRef, reviewState, null, 3), 3);
                        return unit2;
                    }
                }
            case 14:
                ReviewHolder baseViewModel2 = (ReviewHolder) target;
                ReviewRef reviewRef2 = baseViewModel2.reviewRef;
                kotlinx.coroutines.CoroutineScope scope2 = DividerLine.scopeOf(baseViewModel2);
                reviewRef2.getClass();
                CoroutineLauncher.launch(scope2, null, new StepUpResendTask(reviewRef2, null, 20), 3);
                return unit2;
            case 15:
                kotlinx.coroutines.CompletableDeferred pendingResult = ((ReviewHolder) target).reviewRef.pendingResult;
                // Completing the pending deferred with FALSE resumes any awaiting caller with that
                // answer. With no pending deferred, this case does nothing.
                if (pendingResult != null) {
                    pendingResult.complete(Boolean.FALSE);
                }
                return unit2;
            case 16:
                ((MaxAmountLabelNode) target).refresh();
                return unit2;
            case 17:
                ((LoanDetailViewModel) target).loadData();
                return unit2;
            case 18:
                ((ContentViewModel) target).refresh();
                return unit2;
            case 19:
                ((StatementViewModel) target).refresh();
                return unit2;
            case 20:
                StatementViewModel statementViewModel = (StatementViewModel) target;
                MutableStateHolder mutableStateHolder6 = statementViewModel.state;
                StatementState statementState = (StatementState) mutableStateHolder6.getValue();
                String accountId = statementState.accountId;
                // With no account chosen, or a submission running, nothing happens.
                if (accountId == null || statementState.submitting) {
                    return unit2;
                }
                ZoneId zoneId = TimeSettings.zone;
                LocalDate today = LocalDate.now(zoneId);
                // Ordinal 0 means the last three months and 1 the last twelve, both ending today
                // in TimeSettings.zone. Ordinal 2 uses the stored custom dates, and any other
                // ordinal is unreachable.
                int ordinal = statementState.period.ordinal();
                ValuePair pair;
                if (ordinal == 0) {
                    LocalDate threeMonthsAgo = today.minusMonths(3L);
                    pair = new ValuePair(threeMonthsAgo, today);
                } else if (ordinal == 1) {
                    LocalDate twelveMonthsAgo = today.minusMonths(12L);
                    pair = new ValuePair(twelveMonthsAgo, today);
                } else if (ordinal == 2) {
                    LocalDate customFrom = statementState.customFrom;
                    LocalDate customTo = statementState.customTo;
                    pair = new ValuePair(customFrom, customTo);
                } else {
                    Failures.unreachable();
                    return null;
                }
                LocalDate from = (LocalDate) pair.first;
                LocalDate to = (LocalDate) pair.second;
                LocalDate now = LocalDate.now(zoneId);
                // The checks run in order and the first failure wins: end before start, then end
                // after today, then a span over 400 days, with 400 passed as the message argument.
                // Twelve months back gives 365 or 366 days and passes, while a custom range of 401
                // days fails.
                ResourceMessage rangeError = to.isBefore(from) ? new ResourceMessage(R.string.statement_to_before_from, ArrayHelpers.toList(new Object[0])) : to.isAfter(now) ? new ResourceMessage(R.string.statement_future, ArrayHelpers.toList(new Object[0])) : ChronoUnit.DAYS.between(from, to) > 400 ? new ResourceMessage(R.string.statement_too_long, ArrayHelpers.toList(new Object[]{400})) : null;
                // Mask 7935 leaves only bit 256 clear, so only the ninth argument, rangeError, is
                // written.
                if (rangeError != null) {
                    do {
                        target = mutableStateHolder6.getValue();
                    } while (!mutableStateHolder6.compareAndSet(target, StatementState.copy((StatementState) target, null, false, null, null, null, null, null, null, rangeError, null, null, false, null, 7935)));
                    return unit2;
                }
                // Mask 5119 leaves bits 1024 and 2048 clear, so the eleventh (null) and twelfth
                // (true) arguments are taken. The task then starts with the computed range and the
                // snapshot taken before this update.
                do {
                    target = mutableStateHolder6.getValue();
                } while (!mutableStateHolder6.compareAndSet(target, StatementState.copy((StatementState) target, null, false, null, null, null, null, null, null, null, null, null, true, null, 5119)));
                CoroutineLauncher.launch(DividerLine.scopeOf(statementViewModel), null, new StateCoroutine(statementViewModel, accountId, from, to, statementState, null, 9), 3);
                return unit2;
            case 21:
                SessionViewModel toggleViewModel = (SessionViewModel) target;
                toggleViewModel.getClass();
                CoroutineLauncher.launch(DividerLine.scopeOf(toggleViewModel), null, new SignOutTask(toggleViewModel, null, 4), 3);
                return unit2;
            case 22:
                MutableStateHolder mutableStateHolder7 = ((SessionViewModel) target).flagState;
                Boolean bool = Boolean.FALSE;
                mutableStateHolder7.getClass();
                // Sets the session's flag state back to false.
                mutableStateHolder7.setState(null, bool);
                return unit2;
            case 23:
                ((Route) target).refresh(true);
                return unit2;
            case 24:
                ((Route) target).refresh(true);
                return unit2;
            case 25:
                InboxViewModel inboxViewModel = (InboxViewModel) target;
                inboxViewModel.getClass();
                // Cases 25 and 26 differ only in the last InboxTask argument, 1 here and 0 below.
                // Both wrap the task in a CoroutineTask2 launched in the view model's scope.
                InboxTask inboxTask = new InboxTask(inboxViewModel, null, 1);
                CoroutineLauncher.launch(DividerLine.scopeOf(inboxViewModel), null, new CoroutineTask2(inboxTask, inboxViewModel, null, 16), 3);
                return unit2;
            case 26:
                InboxViewModel inboxViewModel2 = (InboxViewModel) target;
                inboxViewModel2.getClass();
                InboxTask inboxTask2 = new InboxTask(inboxViewModel2, null, 0);
                CoroutineLauncher.launch(DividerLine.scopeOf(inboxViewModel2), null, new CoroutineTask2(inboxTask2, inboxViewModel2, null, 16), 3);
                return unit2;
            case 27:
                ((InboxViewModel) target).refresh();
                return unit2;
            case 28:
                ((PayeeViewModel) target).load();
                return unit2;
            default:
                PayeeViewModel addPayeeViewModel = (PayeeViewModel) target;
                MutableStateHolder mutableStateHolder8 = addPayeeViewModel.state;
                AddPayeeUiState addPayeeUiState = (AddPayeeUiState) mutableStateHolder8.getValue();
                // This case runs for any caseIndex outside 0 to 28 and validates and saves the
                // add-payee form. A submission already running makes it a no-op.
                if (addPayeeUiState.submitting) {
                    return unit2;
                }
                boolean bankTransfer = addPayeeUiState.bank;
                Bank selectedBank = addPayeeUiState.picked;
                String bankName = addPayeeUiState.bankName;
                String bic = addPayeeUiState.bic;
                boolean manualBank = addPayeeUiState.otherBank;
                // The bank sent with the payee is null for a non-bank payee. For a bank entered by
                // hand it is a new Bank from the trimmed typed name and BIC; otherwise it is the
                // picked bank, which may be null.
                Bank bankInfo = !bankTransfer ? null : manualBank ? new Bank(StringUtils.trim(bankName).toString(), bic) : selectedBank;
                // Bank errors apply only to bank transfers. The first is a missing pick when the
                // bank is not entered by hand. When it is entered by hand, the errors are a blank
                // name or a BIC that is not 8 or 11 characters long, so a 10-character BIC fails.
                ResourceMessage bankError = (!bankTransfer || manualBank || selectedBank != null) ? null : new ResourceMessage(R.string.payee_bank_error, ArrayHelpers.toList(new Object[0]));
                ResourceMessage bankNameError = (!bankTransfer || !manualBank || !StringUtils.isBlank(bankName)) ? null : new ResourceMessage(R.string.payee_bank_name_error, ArrayHelpers.toList(new Object[0]));
                ResourceMessage bicError = (!bankTransfer || !manualBank || (bic.length() == 8 || bic.length() == 11)) ? null : new ResourceMessage(R.string.payee_bic_error, ArrayHelpers.toList(new Object[0]));
                // The account field is required in both modes: its message refers to an account
                // for bank transfers and to a phone otherwise. A blank name also gives an error.
                ResourceMessage accountError = !StringUtils.isBlank(addPayeeUiState.accountNumber) ? null : new ResourceMessage(bankTransfer ? R.string.payee_account_error : R.string.payee_phone_error, ArrayHelpers.toList(new Object[0]));
                // Mask 460799 leaves bits 2048 through 32768 clear, so arguments twelve to
                // sixteen, the five error slots, all replace the stored ones. Errors fixed since
                // the last attempt are cleared.
                AddPayeeUiState validated = AddPayeeUiState.copy(addPayeeUiState, null, false, null, false, null, false, null, null, null, null, null, bankError, bankNameError, bicError, accountError, !StringUtils.isBlank(addPayeeUiState.name) ? null : new ResourceMessage(R.string.payee_name_error, ArrayHelpers.toList(new Object[0])), null, false, null, 460799);
                List errors = Lists.listOf(new ErrorMessage[]{validated.bankError, validated.bankNameError, validated.bicError, validated.accountError, validated.nameError});
                if (!errors.isEmpty()) {
                    Iterator it = errors.iterator();
                    while (it.hasNext()) {
                        if (((ErrorMessage) it.next()) != null) {
                            // The first non-null error stores the validated state with a single
                            // setState, not a compareAndSet loop, and ends the action.
                            mutableStateHolder8.setState(null, validated);
                            return unit2;
                        }
                    }
                }
                while (true) {
                    Object value2 = mutableStateHolder8.getValue();
                    AddPayeeUiState addPayeeUiState2 = (AddPayeeUiState) value2;
                    // Mask 327679 leaves bits 65536 and 131072 clear, so arguments seventeen
                    // (null) and eighteen (true) are taken, and the error slots keep what is
                    // stored. The task gets the pre-validation snapshot and the bank built above.
                    if (mutableStateHolder8.compareAndSet(value2, AddPayeeUiState.copy(addPayeeUiState2, null, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, true, null, 327679))) {
                        CoroutineLauncher.launch(DividerLine.scopeOf(addPayeeViewModel), null, new PayeeSaveTask(addPayeeViewModel, addPayeeUiState, bankInfo, null, 1), 3);
                        return unit2;
                    }
                }
        }
    }
}
