package unnamed;

/** A Money object read with its __typename by TypenamedObjectAdapter: the typename and the MoneyFields fragment's data (an Amount; fields is moneyFields). */
public final class TypenamedObject extends Amount {
    public final MoneyFields fields;

    public TypenamedObject(String typename, MoneyFields fields) {
        super(typename, fields);
        this.fields = fields;
    }
}
