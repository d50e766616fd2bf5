/*
 * Immutable value of seven fields, with field-by-field equality, hashing and a readable string
 * form.
 */
package unnamed;

public final class RepayChoices {
    public final String savingsName;
    public final Money savingsAvailable;
    public final String promptRail;
    public final String promptLabel;
    public final Money promptMinimum;
    public final Money promptMaximum;
    public final String registeredPhone;

    public RepayChoices(String savingsName, Money savingsAvailable, String promptRail, String promptLabel, Money promptMinimum, Money promptMaximum, String registeredPhone) {
        this.savingsName = savingsName;
        this.savingsAvailable = savingsAvailable;
        this.promptRail = promptRail;
        this.promptLabel = promptLabel;
        this.promptMinimum = promptMinimum;
        this.promptMaximum = promptMaximum;
        this.registeredPhone = registeredPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RepayChoices) {
                RepayChoices repayChoices = (RepayChoices) obj;
                // The first six fields are compared with kx1.b. registeredPhone is compared with
                // String.equals on this object's value, which throws NullPointerException when
                // this registeredPhone is null.
                if (kx1.b(this.savingsName, repayChoices.savingsName) && kx1.b(this.savingsAvailable, repayChoices.savingsAvailable) && kx1.b(this.promptRail, repayChoices.promptRail) && kx1.b(this.promptLabel, repayChoices.promptLabel) && kx1.b(this.promptMinimum, repayChoices.promptMinimum) && kx1.b(this.promptMaximum, repayChoices.promptMaximum) && this.registeredPhone.equals(repayChoices.registeredPhone)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each of the first six fields counts as 0 when null, and registeredPhone does not, so
        // hashCode throws on a null phone. Example: with all six null, the running value stays 0
        // and the result is just registeredPhone.hashCode().
        int hashCode = (this.savingsName == null ? 0 : this.savingsName.hashCode()) * 31;
        hashCode = (hashCode + (this.savingsAvailable == null ? 0 : this.savingsAvailable.hashCode())) * 31;
        hashCode = (hashCode + (this.promptRail == null ? 0 : this.promptRail.hashCode())) * 31;
        hashCode = (hashCode + (this.promptLabel == null ? 0 : this.promptLabel.hashCode())) * 31;
        hashCode = (hashCode + (this.promptMinimum == null ? 0 : this.promptMinimum.hashCode())) * 31;
        hashCode = (hashCode + (this.promptMaximum == null ? 0 : this.promptMaximum.hashCode())) * 31;
        return this.registeredPhone.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Output reads RepayChoices(savingsName=..., savingsAvailable=..., promptRail=...,
        // promptLabel=..., promptMinimum=..., promptMaximum=..., registeredPhone=...).
        // IntHashMixer.appendAll adds the promptRail and promptLabel pieces, and Formatter.build
        // adds the phone and the closing parenthesis.
        StringBuilder sb = new StringBuilder("RepayChoices(savingsName=");
        sb.append(this.savingsName);
        sb.append(", savingsAvailable=");
        sb.append(this.savingsAvailable);
        sb.append(", promptRail=");
        IntHashMixer.appendAll(sb, this.promptRail, ", promptLabel=", this.promptLabel, ", promptMinimum=");
        sb.append(this.promptMinimum);
        sb.append(", promptMaximum=");
        sb.append(this.promptMaximum);
        sb.append(", registeredPhone=");
        return Formatter.build(sb, this.registeredPhone, ")");
    }
}
