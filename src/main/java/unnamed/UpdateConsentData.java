/*
 * Holds the UpdateConsent response, the single updateConsent value, and compares, hashes and
 * prints it through that value.
 */
package unnamed;

/** UpdateConsent's data: the consent as now stored. */
public final class UpdateConsentData implements ResponseData {
    public final ConsentUpdate updateConsent;

    public UpdateConsentData(ConsentUpdate updateConsent) {
        this.updateConsent = updateConsent;
    }

    @Override
    public boolean equals(Object o) {
        // Two results are equal when their updateConsent values are equal, which matches hashCode
        // below.
        return o instanceof UpdateConsentData && updateConsent.equals(((UpdateConsentData) o).updateConsent);
    }

    @Override
    public int hashCode() {
        return updateConsent.hashCode();
    }

    @Override
    public String toString() {
        return "Data(updateConsent=" + updateConsent + ")";
    }
}
