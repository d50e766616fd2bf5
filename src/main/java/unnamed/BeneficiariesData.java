/*
 * Holds a beneficiaries list stored exactly as passed in. Equality, hash and string form all come
 * from that list, so two instances are equal when their lists hold equal elements in the same
 * order.
 */
package unnamed;

import java.util.ArrayList;

public final class BeneficiariesData implements BeneficiariesHolder {

    public final ArrayList beneficiaries;

    public BeneficiariesData(ArrayList beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BeneficiariesData) {
                BeneficiariesData data = (BeneficiariesData) obj;
                return this.beneficiaries.equals(data.beneficiaries);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.beneficiaries.hashCode();
    }

    @Override
    public String toString() {
        return "Data(beneficiaries=" + this.beneficiaries + ")";
    }
}
