package unnamed;

/** The share purchase's amount under the name TypenameFragmentAdapter3 builds it by; the same value as PurchaseAmount. */
public final class TypenameFragment extends PurchaseAmount {

    public TypenameFragment(String typename, FieldBundle fields) {
        super(typename, fields);
    }
}
