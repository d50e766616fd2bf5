package unnamed;

/** A Money object read with its __typename by TypenameAdapter: the typename and the MoneyFields fragment's data (an Amount; fields is moneyFields). */
public final class TypenameData extends Amount {
    public final FieldsHolder fields;

    public TypenameData(String typename, FieldsHolder fields) {
        super(typename, fields);
        this.fields = fields;
    }
}
