package unnamed;

/** An amount field with its __typename and MoneyFields fragment (DataWithTypenameAdapter). */
public final class MoneyFieldsData extends DataWithTypename {
    public MoneyFieldsData(String typename, MoneyFields fields) {
        super(typename, fields);
    }
}
