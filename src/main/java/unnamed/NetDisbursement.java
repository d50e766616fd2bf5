package unnamed;

/**
 * GraphQL object type {@code Money} as a loan quote's net disbursement: the typename and the
 * MoneyFields fragment's data.
 */
public final class NetDisbursement {
    public final String typename;
    public final FieldBundle moneyFields;

    public NetDisbursement(String typename, FieldBundle moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetDisbursement)) return false;
        NetDisbursement o = (NetDisbursement) other;
        return typename.equals(o.typename) && moneyFields.equals(o.moneyFields);
    }

    public int hashCode() {
        return typename.hashCode() * 31 + moneyFields.hashCode();
    }

    public String toString() {
        return FieldBuilders.concat("NetDisbursement(__typename=", typename, ", moneyFields=", moneyFields, ")");
    }
}
