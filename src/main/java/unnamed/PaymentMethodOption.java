/*
 * Holds one deposit rail as an immutable value with field-by-field equality. equals and hashCode
 * both cover all eight fields, so two options built from the same answer compare equal and can
 * serve as map keys or set members.
 */
package unnamed;

/**
 * One way to pay money in (a deposit rail, PaymentMethodAdapter2): method, rail, local instrument,
 * label, optional minimum and maximum, whether the service collects it (e.g. by a phone prompt)
 * and the paybill number to pay to, when there is one.
 */
public final class PaymentMethodOption {
    public final String method;
    public final String rail;
    public final String localInstrument;
    public final String label;
    /**
     * minimum and maximum are compared through Objects.equals, so either may be null.
     */
    public final MinimumMoneyFields minimum;
    public final MaximumMoneyFields maximum;
    public final boolean collects;
    public final String paybillNumber;

    public PaymentMethodOption(String method, String rail, String localInstrument, String label, MinimumMoneyFields minimum,
            MaximumMoneyFields maximum, boolean collects, String paybillNumber) {
        this.method = method;
        this.rail = rail;
        this.localInstrument = localInstrument;
        this.label = label;
        this.minimum = minimum;
        this.maximum = maximum;
        this.collects = collects;
        this.paybillNumber = paybillNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodOption)) {
            return false;
        }
        PaymentMethodOption that = (PaymentMethodOption) other;
        // method, rail and label are compared with equals on this object's value, so they must be
        // non-null here; localInstrument, minimum, maximum and paybillNumber go through
        // Objects.equals and may be null.
        return method.equals(that.method) && rail.equals(that.rail) && java.util.Objects.equals(localInstrument, that.localInstrument)
                && label.equals(that.label) && java.util.Objects.equals(minimum, that.minimum) && java.util.Objects.equals(maximum, that.maximum)
                && collects == that.collects && java.util.Objects.equals(paybillNumber, that.paybillNumber);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes collects and hashes the same eight fields that equals compares, so
        // equal options get equal hash codes.
        return java.util.Objects.hash(method, rail, localInstrument, label, minimum, maximum, collects, paybillNumber);
    }

    @Override
    public final String toString() {
        // The text is labelled Rail(...), not with the class name.
        return "Rail(method=" + method + ", rail=" + rail + ", localInstrument=" + localInstrument + ", label=" + label + ", minimum="
                + minimum + ", maximum=" + maximum + ", collects=" + collects + ", paybillNumber=" + paybillNumber + ")";
    }
}
