/*
 * An immutable pair of a guarantee summary and deposit options, with field-by-field equality.
 */
package unnamed;

public final class GuaranteeDepositData implements wm3 {
    public final GuaranteeSummary guaranteeSummary;
    public final RailsRegistration depositOptions;

    public GuaranteeDepositData(GuaranteeSummary guaranteeSummary, RailsRegistration depositOptions) {
        this.guaranteeSummary = guaranteeSummary;
        this.depositOptions = depositOptions;
    }

    @Override public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GuaranteeDepositData) {
                GuaranteeDepositData data = (GuaranteeDepositData) obj;
                // Both fields are compared with equals directly, so a null guaranteeSummary in
                // this object throws NullPointerException.
                if (guaranteeSummary.equals(data.guaranteeSummary)) {
                    return depositOptions.equals(data.depositOptions);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // The hash is 31 times the summary hash plus the options hash, built from the same two
        // fields that equals compares.
        int i = guaranteeSummary.hashCode() * 31;
        return depositOptions.hashCode() + i;
    }

    @Override public final String toString() {
        return "Data(guaranteeSummary=" + guaranteeSummary + ", depositOptions=" + depositOptions + ")";
    }
}
