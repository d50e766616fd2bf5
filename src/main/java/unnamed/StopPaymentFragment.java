package unnamed;

/** A stop payment as TypenameFragmentAdapter2 reads it: its __typename and StopPaymentFields. */
public final class StopPaymentFragment extends StopPaymentData {
    public StopPaymentFragment(String typename, StopPaymentFields fields) {
        super(typename, fields);
    }
}
