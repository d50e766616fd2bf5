package unnamed;

/** A share purchase's amount: __typename and the MoneyFields fragment's fields (SharePurchaseAdapter, TypenameFragmentAdapter3); a NodeFragment. */
public class PurchaseAmount extends NodeFragment {
    public PurchaseAmount(String typename, FieldBundle fields) {
        super(typename, fields);
    }
}
