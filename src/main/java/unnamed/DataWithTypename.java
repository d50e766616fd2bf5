package unnamed;

/**
 * An amount field as the adapters read it: its __typename and the MoneyFields fragment
 * (DataWithTypenameAdapter, which makes a MoneyFieldsData). A loan product's minimumAmount is one;
 * a NodeFragment.
 */
public abstract class DataWithTypename extends NodeFragment {
    protected DataWithTypename(String typename, MoneyFields fields) {
        super(typename, fields);
    }
}
