/*
 * Value holder for one FixedDepositOffer that delegates equality, hashing and its text form to
 * that offer, so two holders are equal exactly when their offers are equal.
 */
package unnamed;

public final class FixedDepositOfferData implements BeneficiariesHolder {
    public final FixedDepositOffer fixedDepositOffer;

    public FixedDepositOfferData(FixedDepositOffer fixedDepositOffer) {
        this.fixedDepositOffer = fixedDepositOffer;
    }

    @Override
    public final int hashCode() {
        // Dereferences the offer, so a null offer makes both hashCode and equals throw.
        return this.fixedDepositOffer.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(fixedDepositOffer=" + this.fixedDepositOffer + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FixedDepositOfferData) {
            return this.fixedDepositOffer.equals(((FixedDepositOfferData) obj).fixedDepositOffer);
        }
        return false;
    }
}
