package unnamed;

import java.util.ArrayList;
import java.util.List;

/** PayeesPageQuery's data: the member's saved payees (beneficiaries) and the banks a payee may be at (payoutBanks). */
public final class PayeesPageData {
    public final ArrayList beneficiaries;
    public final ArrayList payoutBanks;

    public PayeesPageData(ArrayList beneficiaries, ArrayList payoutBanks) {
        this.beneficiaries = beneficiaries;
        this.payoutBanks = payoutBanks;
    }

    /** beneficiaries under the name BillingRepository reads: each __typename and its PayeeFields. */
    public List<AddBeneficiary> getAccounts() {
        return beneficiaries;
    }

    /** payoutBanks under the name BillingRepository reads: each bank's name and BIC as its RecurrenceRule. */
    public List<RecurrenceRule> getRules() {
        ArrayList<RecurrenceRule> rules = new ArrayList<>();
        for (Object bank : payoutBanks) {
            rules.add(new RecurrenceRule(((Bank) bank).name, ((Bank) bank).bic));
        }
        return rules;
    }
}
