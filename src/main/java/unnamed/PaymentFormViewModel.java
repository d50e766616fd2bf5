/*
 * Keeps one BillPayUiState value in an atomic reference and changes it only through
 * compare-and-set retry loops, each copying the current state with a few positions replaced. The
 * setters record user input. refreshState and submit also launch coroutine work (ViewModelTask and
 * PaymentFlowStep) in the view model's scope, and both are handed this object. submit validates a
 * snapshot, then either writes field errors and stops, or updates the state before launching the
 * payment step. The saveBeneficiary flag switches validation between a phone-number form and a
 * biller reference form.
 */
package unnamed;

import com.pelnetro.member.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Locale;

/** Shared view model for the bill and airtime payment forms: holds the form
 * state and validates it before submitting. */
public abstract class PaymentFormViewModel extends ReviewHolder {
    public final BillingRepository account;

    public final MemberRepository beneficiary;

    /**
     * Fixed at construction. When true, the reference is checked as a phone number, and forSelf
     * makes submit use the phone number from the loaded choices instead.
     */
    public final boolean saveBeneficiary;

    public final MutableStateRef uiState;

    public final StateFlowWrapper uiStateFlow;

    /** uiState under the name StateActionRunner reads (the same holder). */
    public final MutableStateHolder uiStateHolder;

    public PaymentFormViewModel(BillingRepository billingRepository,
                                MemberRepository memberRepository, ReviewRef reviewRef, boolean saveBeneficiary) {
        super(reviewRef);
        this.account = billingRepository;
        this.beneficiary = memberRepository;
        this.saveBeneficiary = saveBeneficiary;
        // The initial state uses Absent for the list and empty strings for the text inputs. The
        // constructor then calls refreshState, so loading starts as soon as the view model exists.
        BillPayUiState billPayUiState = new BillPayUiState(null, (List) Absent.INSTANCE, null, true, null, null, "", true, "", null, false, (ErrorText) null, (ErrorText) null, (ErrorText) null, (ErrorText) null, false, (TransactionResult) null, (Money) null, "", false, (ErrorText) null);
        this.uiState = StateHolderFactory.create(billPayUiState);
        this.uiStateHolder = (MutableStateHolder) this.uiState;
        this.uiStateFlow = new StateFlowWrapper(this.uiState);
        refreshState();
    }

    /** refreshState under the name StateActionRunner calls (variant 25). */
    public final void refresh() {
        refreshState();
    }

    public final void refreshState() {
        MutableStateRef stateRef;
        Object obj;
        Object updated;
        // Read, copy and compareAndSet repeat until no other update lands in between, so
        // concurrent edits are not lost. The last copy argument is a 21-bit mask. Here 2097127
        // leaves out bits 3 and 4, the positions given choices == null and null. Each setter's
        // mask likewise leaves out the positions it supplies, plus some positions it passes as
        // null.
        do {
            stateRef = this.uiState;
            obj = stateRef.getValue();
            BillPayUiState uiState = (BillPayUiState) obj;
            updated = BillPayUiState.copy(uiState, null, null, null,
                    uiState.choices == null, null, null,
                    null, false, null, null,
                    false, null, null,
                    null, null, false,
                    null, null, null,
                    false, null, 2097127);
        } while (!stateRef.compareAndSet(obj, updated));
        // Loading is launched only after the state update has committed, in this view model's
        // coroutine scope.
        CoroutineLauncher.launch(DividerLine.scopeOf(this), null, new ViewModelTask(this, (Object) null, 3), 3);
    }

    public final void setAccount(String str) {
        MutableStateRef stateRef;
        Object obj;
        Object updated;
        // Mask 2072063 leaves out bits 9, 13 and 14. str goes to position 9, and null is included
        // at 13, where submit places the amount error, and at 14.
        do {
            stateRef = this.uiState;
            obj = stateRef.getValue();
            BillPayUiState uiState = (BillPayUiState) obj;
            updated = BillPayUiState.copy(uiState, null, null, null, false, null, null, null,
                    false, null, str,
                    false, null, null, null
                    , null, false, null,
                    null, null, false, null, 2072063);
        } while (!stateRef.compareAndSet(obj, updated));
    }

    public final void setAmount(String str) {
        MutableStateRef stateRef;
        Object obj;
        Object updated;
        // Mask 2072319 leaves out bits 8, 13 and 14, so str fills position 8 and the amount-error
        // position is included as null.
        do {
            stateRef = this.uiState;
            obj = stateRef.getValue();
            BillPayUiState uiState = (BillPayUiState) obj;
            updated = BillPayUiState.copy(uiState, null, null, null,
                    false, null, null,
                    null, false, str, null, false,
                    null, null, null
                    , null, false, null,
                    null, null, false, null, 2072319);
        } while (!stateRef.compareAndSet(obj, updated));
    }

    public final void setBillerCode(String str) {
        MutableStateRef stateRef;
        Object obj;
        Object updated;
        // Mask 2066399 leaves out bits 5, 11, 12, 13 and 14. The biller code goes to position 5,
        // and all three error positions used by submit are included as null.
        do {
            stateRef = this.uiState;
            obj = stateRef.getValue();
            BillPayUiState uiState = (BillPayUiState) obj;
            updated = BillPayUiState.copy(uiState, null, null, null,
                    false, null, str,
                    null, false, null, null, false,
                    null, null, null
                    , null, false, null,
                    null, null, false, null, 2066399);
        } while (!stateRef.compareAndSet(obj, updated));
    }

    public final void setReference(String str) {
        MutableStateRef stateRef;
        Object obj;
        Object updated;
        // Mask 2076607 leaves out bits 6, 12 and 14. The reference goes to position 6, and
        // position 12, where submit puts the reference error, is included as null.
        do {
            stateRef = this.uiState;
            obj = stateRef.getValue();
            BillPayUiState uiState = (BillPayUiState) obj;
            updated = BillPayUiState.copy(uiState, null, null, null, false,
                    null, null,
                    str, false, null, null
                    , false, null, null,
                    null, null
                    , false, null,
                    null, null, false, null, 2076607);
        } while (!stateRef.compareAndSet(obj, updated));
    }

    public final void setForSelf(boolean z) {
        MutableStateRef stateRef;
        Object obj;
        Object updated;
        // Mask 2076543 leaves out bits 7, 12 and 14, so z goes to position 7 and the
        // reference-error position is included as null. The reference check in submit depends on
        // forSelf.
        do {
            stateRef = this.uiState;
            obj = stateRef.getValue();
            BillPayUiState uiState = (BillPayUiState) obj;
            updated = BillPayUiState.copy(uiState, null, null, null, false,
                    null, null,
                    null, z, null, null
                    , false, null, null,
                    null, null, false,
                    null, null, null, false
                    , null, 2076543);
        } while (!stateRef.compareAndSet(obj, updated));
    }

    public final void setSaveBill(boolean z) {
        MutableStateRef stateRef;
        Object obj;
        // Mask 2096127 differs from the full 21-bit mask 2097151 only in bit 10, the position of
        // z. No error position is touched.
        do {
            stateRef = this.uiState;
            obj = stateRef.getValue();
        } while (!stateRef.compareAndSet(obj, BillPayUiState.copy((BillPayUiState) obj, null, null, null, false, null, null, null, false, null, null, z, null, null, null, null, false, null, null, null, false, null, 2096127)));
    }

    public final void selectAccount(SavedBill2 bill) {
        MutableStateRef stateRef;
        Object obj;
        Object updated;
        // Copies the saved bill's biller code to position 5 and its account reference to position
        // 6. Mask 2074527 also leaves out bits 11, 12 and 14, covering the biller- and
        // reference-error positions but not the amount error at 13.
        do {
            stateRef = this.uiState;
            obj = stateRef.getValue();
            BillPayUiState uiState = (BillPayUiState) obj;
            updated = BillPayUiState.copy(uiState, null, null, null, false,
                    null, bill.billerCode,
                    bill.accountReference, false, null, null
                    , false, null, null, null
                    , null, false, null,
                    null, null, false, null, 2074527);
        } while (!stateRef.compareAndSet(obj, updated));
    }

    public final void submit() {

        MutableStateRef stateRef = this.uiState;

        BillPayUiState uiState = (BillPayUiState) stateRef.getValue();

        // A submit already in flight is ignored. The state is read once, and that snapshot feeds
        // every check and the launched payment step.
        if (uiState.submitting) {
            return;
        }

        BillPayChoices choiceList = uiState.choices;

        // Without loaded choices or a matching account, nothing is validated and no error is
        // shown.
        if (choiceList == null) {
            return;
        }

        MoneyAccount account = uiState.findAccountById();

        if (account == null) {

            return;
        }

        Biller2 biller = uiState.findBiller();

        boolean saveBeneficiary = this.saveBeneficiary;

        boolean forSelf = uiState.forSelf;


        // Only when saveBeneficiary and forSelf are both true does the number come from the loaded
        // choices; every other case uses the trimmed reference text.
        String phone;
        if (!saveBeneficiary || !forSelf) {
            phone = StringUtils.trim(uiState.reference).toString();
        } else {
            phone = choiceList.phoneNumber;
        }

        String amount = uiState.amount;

        MoneyAccount balanceAccount = uiState.findAccountById();

        String currencyCode = balanceAccount != null ? balanceAccount.balance.currencyCode : null;

        // Falls back to KES when no account balance currency is available.
        String currency = currencyCode != null ? currencyCode : "KES";

        BigDecimal bigDecimalOrNull = FloatParser.parseBigDecimalOrNull(amount);

        Money parsedAmount = null;

        // Text that does not parse leaves parsedAmount null, and that null is what validateAmount
        // receives.
        if (bigDecimalOrNull != null) {
            RegexValidator regexValidator = Money.CURRENCY_CODE_REGEX;
            // Example with 2 fraction digits: "12.345" becomes 12.34 after setScale with DOWN,
            // then 1234 minor units. longValueExact throws ArithmeticException if the result does
            // not fit in a long.
            int fractionDigits = NumberFormat2.currencyFor(currency).defaultFractionDigits();
            // Amount in minor units, truncating extra fraction digits.
            parsedAmount = new Money(bigDecimalOrNull.setScale(fractionDigits, RoundingMode.DOWN).movePointRight(fractionDigits).longValueExact(), currency);
        }

        ErrorText billerError = biller == null ? new ErrorText(R.string.bills_biller_error, MessageArgs.of(new Object[0])) : null;

        ErrorText referenceError = null;

        // Only the phone form with someone else's number checks the format. A null from
        // normalizePhone marks the number as invalid.
        if (saveBeneficiary && !forSelf) {
            RegexValidator phonePattern = PhoneNumbers.E164_PATTERN;
            phone.getClass();

            if (PhoneNumbers.normalizePhone(phone) == null) {
                referenceError = new ErrorText(R.string.airtime_phone_error, MessageArgs.of(new Object[0]));
            }
        }

        // An empty value gets a phone error in the phone form, or a reference error naming the
        // biller's lowercased account label. With no biller, the empty reference gets no error
        // here, because billerError is already set.
        if (referenceError == null && phone.length() <= 0) {
            if (saveBeneficiary) {

                referenceError = new ErrorText(R.string.airtime_phone_error, MessageArgs.of(new Object[0]));
            } else if (biller != null) {
                String str = biller.accountLabel.toLowerCase(Locale.ROOT);
                Object[] args = new Object[1];
                args[0] = str;
                str.getClass();
                referenceError = new ErrorText(R.string.bills_reference_error, MessageArgs.of(args));
            }
        }

        // The biller's limits are checked only when validateAmount found nothing and the amount
        // parsed.
        ErrorText amountError = NumberFormat2.validateAmount(parsedAmount, account, uiState.dailyRemaining);

        if (amountError == null && biller != null && parsedAmount != null) {
            long minorUnits = parsedAmount.minorUnits;
            Money minAmt = biller.minimum;
            String billerName = biller.name;
            long minUnits = minAmt.minorUnits;
            // A limit of zero or less means no limit. Example: with a minimum of 10000 minor
            // units, an amount of 5000 gives bills_amount_min with the biller name and the
            // formatted minimum. The maximum is checked only when the minimum passes.
            if (minUnits > 0 && minorUnits < minUnits) {
                Object[] minArgs = new Object[2];
                minArgs[0] = billerName;
                minArgs[1] = MoneyLabels.format(minAmt);
                amountError = new ErrorText(R.string.bills_amount_min, MessageArgs.of(minArgs));
            } else {
                Money maxAmt = biller.maximum;
                long maxUnits = maxAmt.minorUnits;
                if (maxUnits > 0 && minorUnits > maxUnits) {
                    Object[] maxArgs = new Object[2];
                    maxArgs[0] = billerName;
                    maxArgs[1] = MoneyLabels.format(maxAmt);
                    amountError = new ErrorText(R.string.bills_amount_max, MessageArgs.of(maxArgs));
                }
            }
        }

        // Mask 2082815 leaves out bits 11 to 13, so all three error positions are written, with
        // null included for checks that passed. The method then returns without launching
        // anything.
        if (billerError != null || referenceError != null || amountError != null) {
            Object current;
            do {
                current = stateRef.getValue();
            } while (!stateRef.compareAndSet(current, BillPayUiState.copy((BillPayUiState) current, null, null, null,
                    false, null, null,
                    null, false, null, null, false,
                    billerError, referenceError, amountError,
                    null, false, null, null, null, false,
                    null, 2082815)));
            return;
        }
        // These calls throw NullPointerException if biller or parsedAmount is null.
        biller.getClass();
        parsedAmount.getClass();
        Object value;
        // Mask 2047999 leaves out bits 14 and 15. true is supplied at position 15, and null at 14,
        // before the payment step launches.
        do {
            value = stateRef.getValue();
        } while (!stateRef.compareAndSet(value, BillPayUiState.copy((BillPayUiState) value, null, null, null,
                false, null, null,
                null, false, null, null, false, null,
                null, null, null, true,
                null, null, null, false, null, 2047999)));
        // The payment step receives the snapshot read at the start, not the state just written,
        // along with the resolved phone or reference, the biller, the account and the amount.
        CoroutineLauncher.launch(DividerLine.scopeOf(this), null,
                new PaymentFlowStep(this, uiState, phone, biller, account, parsedAmount, null), 3);
    }
}
