package unnamed;

/**
 * A loan's nextInstalment money ({ __typename ...MoneyFields }). Both fields must be non-null,
 * because equals, hashCode and toString dereference or print them directly.
 */
public final class NextInstalment {
    public final String typename;
    public final MoneyFields moneyFields;

    public NextInstalment(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NextInstalment) && typename.equals(((NextInstalment) obj).typename) && this.moneyFields.equals(((NextInstalment) obj).moneyFields);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (typename.hashCode() * 31) + this.moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return "NextInstalment(__typename=" + typename + ", moneyFields=" + this.moneyFields + ")";
    }

    /** moneyFields under the name RepaymentRepository reads. */
    public MoneyFields getValue() {
        return moneyFields;
    }
}
