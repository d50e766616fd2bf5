package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the bill and airtime payment forms choose from (BillPayUiState.choices): the billers the
 * member can pay, the bills they saved, and the member's own phone number, which an airtime
 * purchase "for me" is sent to (PaymentFormViewModel.submit). Null in the state until loaded.
 */
public final class BillPayChoices {
    public final List<Biller2> billers;
    public final List<SavedBill2> savedBills;
    public final String phoneNumber;

    public BillPayChoices(List<Biller2> billers, List<SavedBill2> savedBills, String phoneNumber) {
        this.billers = billers;
        this.savedBills = savedBills;
        this.phoneNumber = phoneNumber;
    }

    /** The catalogue BillingRepository.loadBillers returns, with the member's phone number. */
    public static BillPayChoices of(BillersCatalog catalog, String phoneNumber) {
        return new BillPayChoices(catalog.getBillers(), catalog.getSavedBills(), phoneNumber);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillPayChoices)) {
            return false;
        }
        BillPayChoices that = (BillPayChoices) other;
        return billers.equals(that.billers) && savedBills.equals(that.savedBills) && Objects.equals(phoneNumber, that.phoneNumber);
    }

    @Override
    public int hashCode() {
        return (billers.hashCode() * 31 + savedBills.hashCode()) * 31 + Objects.hashCode(phoneNumber);
    }

    @Override
    public String toString() {
        return "BillPayChoices(billers=" + billers + ", savedBills=" + savedBills + ", phoneNumber=" + phoneNumber + ")";
    }
}
