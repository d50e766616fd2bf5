package unnamed;

/** One cheque of a list (ItemTypenameAdapter): __typename and the cheque fragment, as TypenamedResult holds them. */
public final class ChequeFragment extends TypenamedResult {
    public ChequeFragment(String typename, FragmentResult fragment) {
        super(typename, fragment);
    }
}
