package unnamed;

/**
 * A bank a new payee may be at, as the payees page lists it (payoutBanks: name and BIC). The add
 * payee form offers the names and sends the picked bank's name and BIC. RecurrenceRule, the name
 * BillingRepository gives the same record, is a subclass.
 */
public class Bank {
    public final String name;
    public final String bic;

    public Bank(String name, String bic) {
        name.getClass();
        bic.getClass();
        this.name = name;
        this.bic = bic;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bank)) {
            return false;
        }
        Bank bank = (Bank) other;
        return name.equals(bank.name) && bic.equals(bank.bic);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + bic.hashCode();
    }

    @Override
    public String toString() {
        return "Bank(name=" + name + ", bic=" + bic + ")";
    }
}
