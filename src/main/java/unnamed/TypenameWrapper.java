package unnamed;

/** A Money object read with its __typename by TypenameWrapperAdapter (a loan quote's monthly repayment): the typename and the MoneyFields fragment's data (an Amount; fields is moneyFields). */
public final class TypenameWrapper extends Amount {
    public final FieldBundle fields;

    public TypenameWrapper(String typename, FieldBundle fields) {
        super(typename, fields);
        this.fields = fields;
    }
}
