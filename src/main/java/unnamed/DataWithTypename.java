package unnamed;

/**
 * An amount field as the adapters read it: its __typename and the MoneyFields fragment
 * (DataWithTypenameAdapter, which makes a MoneyFieldsData). A loan product's minimumAmount is one.
 */
public abstract class DataWithTypename {
    public final String typename;
    public final MoneyFields fields;

    protected DataWithTypename(String typename, MoneyFields fields) {
        this.typename = typename;
        this.fields = fields;
    }
}
