/*
 * Runs the UI action selected by the variant fixed at construction, casting the target held by the
 * base class to the type that branch expects. Most branches either forward to one view model
 * method or replace immutable UI state in a MutableStateHolder. They do so through a read, copy
 * and compareAndSet loop that re-reads and retries when another update landed in between, so no
 * concurrent change is lost. Validating branches inspect the current state first and submit a
 * request or launch a coroutine only when the checks pass. Every branch except the view branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.auth.ui.AccountType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class StateActionRunner extends StateActionBase implements ClickAction, Callback {
    /**
     * Selects the branch in run. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, goes to the default branch, which expects a OneShotAction target.
     */
    public final int variant;

    /**
     * Passes the member reference details to the base class in that class's own order (flags
     * before owner class, receiver before name) and keeps only the variant.
     */
    public StateActionRunner(int count, Object receiver, Class ownerClass, String name, String signature, int flags, int variant) {
        super(count, flags, ownerClass, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object run() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Starts as null so the validating branches can leave it unset when no error applies;
        // cases 6 and 27 read it back as their error message.
        ResourceMessage resourceMessage = null;
        Object obj = this.target;
        // A variant paired with a target of a different type fails with ClassCastException at the
        // cast in its case.
        switch (variant) {
            case 0:
                // The helper call runs only on API 30 and above, while the session lookup needs
                // API 29, the first release with ContentCaptureSession. Below API 29, or when the
                // view has no session, this branch returns null instead of Unit.
                View view = (View) obj;
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompatHelper.setContentCaptureFlag(view);
                }
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession contentCaptureSession = ContentCaptureHelper.getSession(view);
                if (contentCaptureSession == null) {
                    return null;
                }
                // Wraps the session together with its view, passing the constant 6 through
                // unchanged as the descriptor's first argument.
                return new FieldDescriptor(6, contentCaptureSession, view);
            // Cases 1, 2, 7, 9, 10, 18, 22 to 25 and 28 each forward to a single method of the
            // target and then return Unit.
            case 1:
                ((Runnable) obj).run();
                return unit;
            case 2:
                ((LoanApplyViewModel) obj).refresh();
                return unit;
            case 3:
                // Checks the loan terms against the product they select, and nothing changes when
                // there is no product. Otherwise an amount error takes priority, then a product
                // that requires a guarantor; only a valid amount on a product without that
                // requirement clears the quote.
                LoanApplyViewModel loanApplyViewModel = (LoanApplyViewModel) obj;
                MutableStateHolder termsHolder = loanApplyViewModel.termsHolder;
                LoanTerms terms = (LoanTerms) termsHolder.getValue();
                ProductDefinition product = terms.findProduct();
                if (product != null) {
                    ErrorMessage amountError = loanApplyViewModel.validateAmount(terms);
                    if (amountError != null) {
                        // The error comes from the terms read before the loop, but each retry
                        // copies the freshly read terms rather than that earlier snapshot.
                        while (true) {
                            Object prevValue = termsHolder.getValue();
                            Object newValue = LoanTerms.copy((LoanTerms) prevValue, null, false, null, null, null, null, amountError, null, false, 447);
                            if (termsHolder.compareAndSet(prevValue, newValue)) {
                                break;
                            }
                        }
                    } else if (product.requiresGuarantor) {
                        MutableStateHolder uiStateHolder = loanApplyViewModel.uiStateHolder;
                        while (true) {
                            Object prevValue2 = uiStateHolder.getValue();
                            // Copies the UI state with 2 as its first argument, retrying on
                            // conflict like every other loop here.
                            Object newValue2 = LoanApplyUiState.copy$default((LoanApplyUiState) prevValue2, 2, null, null, false, null, null, null, null, null, null, false, null, null, null, 15614);
                            if (uiStateHolder.compareAndSet(prevValue2, newValue2)) {
                                break;
                            }
                        }
                    } else {
                        loanApplyViewModel.clearQuote();
                    }
                }
                return unit;
            case 4:
                // Trims the entered reference and continues only when the result is non-empty and
                // the state is not already submitting; a reference that trims to empty leaves
                // everything unchanged.
                LoanApplyViewModel loanApplyViewModel2 = (LoanApplyViewModel) obj;
                MutableStateHolder uiStateHolder2 = loanApplyViewModel2.uiStateHolder;
                LoanApplyUiState currentState = (LoanApplyUiState) uiStateHolder2.getValue();
                String reference = StringUtils.trim(currentState.reference).toString();
                if (reference.length() != 0 && !currentState.submitting) {
                    while (true) {
                        Object prevValue3 = uiStateHolder2.getValue();
                        // The copy passes true in the fourth position, and it is published before
                        // the coroutine starts.
                        Object newValue3 = LoanApplyUiState.copy$default((LoanApplyUiState) prevValue3, 0, null, null, true, null, null, null, null, null, null, false, null, null, null, 16327);
                        if (uiStateHolder2.compareAndSet(prevValue3, newValue3)) {
                            break;
                        }
                    }
                    // The coroutine receives the trimmed reference computed above, not a re-read
                    // value, and runs in the scope obtained for this view model.
                    CoroutineLauncher.launch$default(DividerLine.scopeOf(loanApplyViewModel2), null, new CoroutineTask(loanApplyViewModel2, reference, null, 6), 3);
                }
                return unit;
            case 5:
                MutableStateHolder uiStateHolder3 = ((LoanApplyViewModel) obj).uiStateHolder;
                while (true) {
                    Object prevValue4 = uiStateHolder3.getValue();
                    // Sets the seventh copy argument to the empty string and returns as soon as
                    // the compareAndSet succeeds.
                    Object newValue4 = LoanApplyUiState.copy$default((LoanApplyUiState) prevValue4, 0, null, null, false, null, null, "", null, null, null, false, null, null, null, 16159);
                    if (uiStateHolder3.compareAndSet(prevValue4, newValue4)) {
                        return unit;
                    }
                }
            case 6:
                // Adds the selected guarantor candidate with a pledged amount once that amount
                // passes validation against the maximum cover; with no candidate the state is left
                // as it is.
                LoanApplyViewModel loanApplyViewModel3 = (LoanApplyViewModel) obj;
                MutableStateHolder uiStateHolder4 = loanApplyViewModel3.uiStateHolder;
                LoanApplyUiState guarantorState = (LoanApplyUiState) uiStateHolder4.getValue();
                GuarantorCandidate candidate = guarantorState.candidate;
                if (candidate == null) {
                    return unit;
                }
                // The currency comes from the loan terms, not the UI state, and it fixes both the
                // decimal scale and the Money currency.
                String currency = ((LoanTerms) loanApplyViewModel3.termsHolder.getValue()).currencyCode();
                BigDecimal decimal = DecimalParsing.toBigDecimalOrNull(guarantorState.amountText);
                Money amount;
                if (decimal == null) {
                    amount = null;
                } else {
                    // Convert the entered major-unit amount to minor units for the currency
                    int scale = Screens.currencyFor(currency).fractionDigits();
                    // With 2 fraction digits, 12.345 is cut to 12.34 because RoundingMode.DOWN
                    // truncates toward zero, then moved right to 1234 minor units. longValueExact
                    // throws ArithmeticException if the result does not fit in a long.
                    long minorUnits = decimal.setScale(scale, RoundingMode.DOWN).movePointRight(scale).longValueExact();
                    amount = new Money(minorUnits, currency);
                }
                // A zero or negative amount is treated like unparseable text, so both lead to the
                // enter-amount message.
                if (amount == null || amount.minorUnits <= 0L) {
                    amount = null;
                }
                // Without a known maximum nothing is validated or stored, so the candidate is not
                // added.
                Money maxAvailable = loanApplyViewModel3.maxAvailable();
                if (maxAvailable != null) {
                    if (amount == null) {
                        resourceMessage = new ResourceMessage(R.string.money_enter_amount, CollectionUtils.listOf(new Object[0]));
                    } else if (amount.minorUnits > maxAvailable.minorUnits) {
                        resourceMessage = new ResourceMessage(R.string.loan_apply_over_cover, CollectionUtils.listOf(new Object[]{MoneyFormatting.formatMoneyDefault(maxAvailable)}));
                    }
                    ResourceMessage error = resourceMessage;
                    if (error != null) {
                        while (true) {
                            Object prevValue5 = uiStateHolder4.getValue();
                            Object newValue5 = LoanApplyUiState.copy$default((LoanApplyUiState) prevValue5, 0, null, null, false, null, null, null, error, null, null, false, null, null, null, 16255);
                            if (uiStateHolder4.compareAndSet(prevValue5, newValue5)) {
                                break;
                            }
                        }
                    } else {
                        // The candidate becomes a GuarantorEntry appended to the freshly read
                        // guarantors list, so an entry added concurrently survives a retry. The
                        // same copy resets two text arguments to empty strings, while the
                        // candidate and amount come from before the loop.
                        while (true) {
                            Object prevValue6 = uiStateHolder4.getValue();
                            LoanApplyUiState previousState = (LoanApplyUiState) prevValue6;
                            Object newValue6 = LoanApplyUiState.copy$default(previousState, 0, ListUtils.append(previousState.guarantors, new GuarantorEntry(candidate.memberNumber, candidate.name, amount)), "", false, null, null, "", null, null, null, false, null, null, null, 15513);
                            if (uiStateHolder4.compareAndSet(prevValue6, newValue6)) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            case 7:
                ((LoanApplyViewModel) obj).clearQuote();
                return unit;
            case 8:
                // Publishes a copy of the form state first, then reads it back. Documents are
                // submitted only when none is missing, agreed is set and no document error is
                // recorded.
                ApplyViewModel applyViewModel = (ApplyViewModel) obj;
                MutableStateHolder formState = applyViewModel.formState;
                while (true) {
                    Object prevValue7 = formState.getValue();
                    Object newValue7 = ApplyUiState.copy$default((ApplyUiState) prevValue7, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0L, false, null, null, null, false, null, false, null, 268402687);
                    if (formState.compareAndSet(prevValue7, newValue7)) {
                        break;
                    }
                }
                // Reads the holder again instead of reusing the loop's copy, so the checks see the
                // newest published state, including a change another writer made after the
                // compareAndSet.
                ApplyUiState applyState = (ApplyUiState) formState.getValue();
                if (applyState.getMissingDocuments().isEmpty() && applyState.agreed && applyState.documentErrors.isEmpty()) {
                    applyViewModel.submit(new ApplyDocumentsLambda(applyViewModel, applyState, null, 0));
                }
                return unit;
            case 9:
                ((ApplyViewModel) obj).continueFromStepOne();
                return unit;
            case 10:
                ((ApplyViewModel) obj).continueFromStepTwo();
                return unit;
            case 11:
                MutableStateHolder formState2 = ((ApplyViewModel) obj).formState;
                while (true) {
                    Object prevValue8 = formState2.getValue();
                    // Negates passwordVisible of the value read in the same iteration, so a
                    // retried attempt flips the current value instead of reapplying a stale one.
                    Object newValue8 = ApplyUiState.copy$default((ApplyUiState) prevValue8, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0L, false, null, null, null, !((ApplyUiState) prevValue8).passwordVisible, null, false, null, 260046847);
                    if (formState2.compareAndSet(prevValue8, newValue8)) {
                        return unit;
                    }
                }
            case 12:
                ApplyViewModel applyViewModel2 = (ApplyViewModel) obj;
                MutableStateHolder formState3 = applyViewModel2.formState;
                while (true) {
                    Object prevValue9 = formState3.getValue();
                    Object newValue9 = ApplyUiState.copy$default((ApplyUiState) prevValue9, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0L, false, null, null, null, false, null, false, null, 251658239);
                    if (formState3.compareAndSet(prevValue9, newValue9)) {
                        break;
                    }
                }
                ApplyUiState passwordState = (ApplyUiState) formState3.getValue();
                // Submission is blocked only while password errors are shown and either the
                // requirements fail or confirm differs from password. For example, with errors
                // shown, requirements met, password abc1 and confirm abc2, nothing is submitted;
                // with errors hidden, it always submits.
                if ((!passwordState.showPasswordErrors || passwordState.getPasswordRequirements().satisfied) && (!passwordState.showPasswordErrors || !passwordState.getPasswordRequirements().satisfied || Objects2.equal(passwordState.confirm, passwordState.password))) {
                    applyViewModel2.submit(new ApplyDocumentsLambda(applyViewModel2, passwordState, null, 1));
                }
                return unit;
            case 13:
                ApplyViewModel applyViewModel3 = (ApplyViewModel) obj;
                MutableStateHolder formState4 = applyViewModel3.formState;
                // A null account type sets the second form argument to true instead of proceeding.
                // A type whose switch map entry is 1 emits ApplyEvents.INSTANCE, and any other
                // entry does nothing.
                AccountType accountType = ((ApplyUiState) formState4.getValue()).accountType;
                int switchIndex;
                if (accountType == null) {
                    switchIndex = -1;
                } else {
                    switchIndex = AccountTypeSwitchMaps.$SwitchMap$com$pelnetro$member$feature$auth$ui$AccountType[accountType.ordinal()];
                }
                if (switchIndex != -1) {
                    if (switchIndex == 1) {
                        applyViewModel3.emitEvent(ApplyEvents.INSTANCE);
                    }
                } else {
                    while (true) {
                        Object prevValue10 = formState4.getValue();
                        Object newValue10 = ApplyUiState.copy$default((ApplyUiState) prevValue10, null, true, null, null, null, null, null, null, null, null, null, null, false, null, null, 0L, false, null, null, null, false, null, false, null, 268435453);
                        if (formState4.compareAndSet(prevValue10, newValue10)) {
                            break;
                        }
                    }
                }
                return unit;
            case 14:
                ApplyViewModel applyViewModel4 = (ApplyViewModel) obj;
                // Submits only a code of exactly six characters, so 12345 is ignored. Case 16
                // repeats this check, while case 15 submits without it.
                if (((ApplyUiState) applyViewModel4.formState.getValue()).code.length() == 6) {
                    applyViewModel4.submit(new ApplyCodeLambda(applyViewModel4, null, 1));
                }
                return unit;
            case 15:
                ApplyViewModel applyViewModel6 = (ApplyViewModel) obj;
                applyViewModel6.submit(new ApplyCodeLambda(applyViewModel6, null, 0));
                return unit;
            case 16:
                ApplyViewModel applyViewModel5 = (ApplyViewModel) obj;
                if (((ApplyUiState) applyViewModel5.formState.getValue()).code.length() == 6) {
                    applyViewModel5.submit(new ApplyCodeLambda(applyViewModel5, null, 1));
                }
                return unit;
            case 17:
                // Cases 17 and 21 both run an auth request through AuthRequestLambda and differ
                // only in its last argument, 1 versus 0.
                AuthViewModel authViewModel2 = (AuthViewModel) obj;
                authViewModel2.runRequest(new AuthRequestLambda(authViewModel2, null, 1));
                return unit;
            case 18:
                ((AuthViewModel) obj).verifyCode();
                return unit;
            case 19:
                MutableStateHolder stateHolder = ((AuthViewModel) obj).stateHolder;
                while (true) {
                    Object prevValue11 = stateHolder.getValue();
                    // Flips passwordVisible from the value read in this iteration, in the same way
                    // as case 11.
                    Object newValue11 = AuthUiState.copy$default((AuthUiState) prevValue11, null, null, null, !((AuthUiState) prevValue11).passwordVisible, null, null, null, 0L, false, null, null, 4087);
                    if (stateHolder.compareAndSet(prevValue11, newValue11)) {
                        return unit;
                    }
                }
            case 20:
                AuthViewModel authViewModel = (AuthViewModel) obj;
                MutableStateHolder stateHolder2 = authViewModel.stateHolder;
                while (true) {
                    Object prevValue12 = stateHolder2.getValue();
                    Object newValue12 = AuthUiState.copy$default((AuthUiState) prevValue12, null, null, null, false, null, null, null, 0L, false, null, null, 4079);
                    if (stateHolder2.compareAndSet(prevValue12, newValue12)) {
                        break;
                    }
                }
                // Reads the state back after the copy, then dispatches only when the normalized
                // identifier is non-null and the password is non-empty.
                AuthUiState authState = (AuthUiState) stateHolder2.getValue();
                String normalizedIdentifier = IdentifierRules.normalize(authState.identifier);
                if (normalizedIdentifier != null && authState.password.length() != 0) {
                    authViewModel.dispatch(new AuthActionLambda(authViewModel, normalizedIdentifier, authState, null, 3));
                }
                return unit;
            case 21:
                AuthViewModel authViewModel3 = (AuthViewModel) obj;
                authViewModel3.runRequest(new AuthRequestLambda(authViewModel3, null, 0));
                return unit;
            case 22:
                ((PaymentFormViewModel) obj).submit();
                return unit;
            case 23:
                ((SelectionHandler) obj).reset();
                return unit;
            case 24:
                ((SelectionHandler) obj).confirm();
                return unit;
            case 25:
                ((RvWrapper) obj).refresh();
                return unit;
            case 26:
                MutableStateHolder uiStateHolder5 = ((RvWrapper) obj).uiStateHolder;
                while (true) {
                    Object prevValue13 = uiStateHolder5.getValue();
                    // Copies the bill pay state with every argument null or false and returns once
                    // the compareAndSet succeeds.
                    Object newValue13 = BillPayUiState.copy$default((BillPayUiState) prevValue13, null, null, null, false, null, null, null, false, null, null, false, null, null, null, null, false, null, null, null, false, null, 1048575);
                    if (uiStateHolder5.compareAndSet(prevValue13, newValue13)) {
                        return unit;
                    }
                }
            case 27:
                // Validates a share purchase, and nothing changes when there is no debit account
                // or a purchase is already submitting. Otherwise either an error is stored, or the
                // state is marked submitting and the purchase coroutine is launched.
                DisputeNameHolder disputeNameHolder = (DisputeNameHolder) obj;
                MutableStateHolder sharesState = disputeNameHolder.stateHolder;
                BuySharesUiState buyState = (BuySharesUiState) sharesState.getValue();
                MoneyAccount debitAccount = buyState.findAccount();
                if (debitAccount == null || buyState.submitting) {
                    return unit;
                }
                Integer shareCount = MaskUtils.parseIntOrNull(buyState.shares);
                // Unparseable, zero or negative counts become null and so produce the
                // count-missing message.
                if (shareCount == null || shareCount.intValue() <= 0) {
                    shareCount = null;
                }
                Money amount2 = buyState.estimateCost();
                ShareCapital holding = buyState.share;
                // Shares still allowed: the class maximum minus shares already held, never below zero
                Integer remainingShares;
                if (holding != null) {
                    ShareClassInfo shareClass = holding.findShareClass();
                    if (shareClass != null) {
                        int maxShares = shareClass.maxHoldings;
                        Integer maxSharesOrNull = maxShares;
                        // A class maximum of zero or less is treated as no limit: remainingShares
                        // stays null and the over-maximum check is skipped.
                        if (maxShares <= 0) {
                            maxSharesOrNull = null;
                        }
                        if (maxSharesOrNull != null) {
                            // For example, a maximum of 100 with 30 held leaves 70. With 120 held
                            // the difference is -20, which is clamped to 0, so any positive count
                            // is over the maximum.
                            int remaining = maxSharesOrNull.intValue() - holding.sharesHeld;
                            remainingShares = remaining < 0 ? 0 : remaining;
                        } else {
                            remainingShares = null;
                        }
                    } else {
                        remainingShares = null;
                    }
                } else {
                    remainingShares = null;
                }
                // A count and a cost estimate must both exist. The remaining-share limit is then
                // checked before Screens.validateShareCount, whose null result lets the purchase
                // go ahead.
                if (shareCount != null && amount2 != null) {
                    if (remainingShares != null && shareCount.intValue() > remainingShares.intValue()) {
                        resourceMessage = new ResourceMessage(R.string.shares_over_maximum, CollectionUtils.listOf(new Object[]{remainingShares}));
                    } else {
                        resourceMessage = Screens.validateShareCount(amount2, debitAccount, null);
                    }
                } else {
                    resourceMessage = new ResourceMessage(R.string.shares_count_missing, CollectionUtils.listOf(new Object[0]));
                }
                ResourceMessage error2 = resourceMessage;
                if (error2 != null) {
                    while (true) {
                        Object prevValue14 = sharesState.getValue();
                        Object newValue14 = BuySharesUiState.copy$default((BuySharesUiState) prevValue14, null, null, false, null, null, null, error2, null, false, null, 959);
                        if (sharesState.compareAndSet(prevValue14, newValue14)) {
                            return unit;
                        }
                    }
                } else {
                    while (true) {
                        Object prevValue15 = sharesState.getValue();
                        Object newValue15 = BuySharesUiState.copy$default((BuySharesUiState) prevValue15, null, null, false, null, null, null, null, null, true, null, 639);
                        if (sharesState.compareAndSet(prevValue15, newValue15)) {
                            // The launch happens only after this compareAndSet succeeds. It
                            // receives the snapshot read before validation (state, account, count
                            // and cost), not the value just written.
                            CoroutineLauncher.launch$default(DividerLine.scopeOf(disputeNameHolder), null, new StateCoroutine(buyState, disputeNameHolder, debitAccount, shareCount, amount2, null, 1), 3);
                            return unit;
                        }
                    }
                }
            case 28:
                ((DisputeNameHolder) obj).execute();
                return unit;
            // Any variant outside 0 to 28 lands here and needs a OneShotAction target.
            default:
                ((OneShotAction) obj).execute();
                return unit;
        }
    }
}
