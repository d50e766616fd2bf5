/*
 * Immutable value for one cheque's fields as ChequeAdapter reads and writes them. The constructor
 * sets each field once, and equals, hashCode and toString all cover the same ten fields, so
 * results with equal fields can be used interchangeably as map keys.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/**
 * The cheque fragment's fields (ChequeAdapter.readCheque / writeCheque): a deposited cheque's id,
 * number, drawer and bank, amount, state, return reason, lodged and expected-clear days and, once
 * decided, when.
 */
public final class FragmentResult {
    public final String id;
    public final String chequeNumber;
    public final String drawerName;
    public final String drawerBank;
    public final MoneyAmount amount;
    public final String state;
    public final String returnReasonLabel;
    public final LocalDate lodgedOn;
    public final LocalDate expectedClearOn;
    /**
     * Null until the cheque is decided, and the only field that equals compares null-safely.
     */
    public final Instant decidedAt;

    /**
     * Stores each argument exactly as given, with no validation.
     */
    public FragmentResult(String id, String chequeNumber, String drawerName, String drawerBank, MoneyAmount amount, String state,
            String returnReasonLabel, LocalDate lodgedOn, LocalDate expectedClearOn, Instant decidedAt) {
        this.id = id;
        this.chequeNumber = chequeNumber;
        this.drawerName = drawerName;
        this.drawerBank = drawerBank;
        this.amount = amount;
        this.state = state;
        this.returnReasonLabel = returnReasonLabel;
        this.lodgedOn = lodgedOn;
        this.expectedClearOn = expectedClearOn;
        this.decidedAt = decidedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this test admits only FragmentResult, and a null argument fails
        // it.
        if (!(other instanceof FragmentResult)) {
            return false;
        }
        FragmentResult that = (FragmentResult) other;
        // The first nine fields are compared by calling equals on this object's value, so they are
        // expected to be non-null here.
        return id.equals(that.id) && chequeNumber.equals(that.chequeNumber) && drawerName.equals(that.drawerName)
                && drawerBank.equals(that.drawerBank) && amount.equals(that.amount) && state.equals(that.state)
                && returnReasonLabel.equals(that.returnReasonLabel) && lodgedOn.equals(that.lodgedOn)
                && expectedClearOn.equals(that.expectedClearOn) && java.util.Objects.equals(decidedAt, that.decidedAt);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields as equals, so equal results hash alike; a null decidedAt
        // contributes zero.
        return java.util.Objects.hash(id, chequeNumber, drawerName, drawerBank, amount, state, returnReasonLabel, lodgedOn, expectedClearOn, decidedAt);
    }

    @Override
    public final String toString() {
        // The output is labelled ChequeFields rather than the class name, and a null decidedAt
        // prints as null.
        return "ChequeFields(id=" + id + ", chequeNumber=" + chequeNumber + ", drawerName=" + drawerName + ", drawerBank=" + drawerBank
                + ", amount=" + amount + ", state=" + state + ", returnReasonLabel=" + returnReasonLabel + ", lodgedOn=" + lodgedOn
                + ", expectedClearOn=" + expectedClearOn + ", decidedAt=" + decidedAt + ")";
    }
}
