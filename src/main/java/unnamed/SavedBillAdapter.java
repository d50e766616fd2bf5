package unnamed;

/** The saved-bill reader under the name BillsResponseAdapter gives it: BillerAdapter, which reads a SavedBill. */
public final class SavedBillAdapter {
    public static final BillerAdapter INSTANCE = BillerAdapter.INSTANCE;

    private SavedBillAdapter() {
    }
}
