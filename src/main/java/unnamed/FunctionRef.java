/*
 * Bound one-argument references that pass a typed String to a setter on TransferViewModel (kinds 3
 * to 6: member, amount, account, reference) or on WithdrawViewModel (kinds 7 and 8: amount,
 * account).
 */
package unnamed;

/** ComposeScreen's transfer and withdraw field references (see ScreenReference). */
public final class FunctionRef extends ScreenReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected boolean call(Object value) {
        // The bound receiver must be the view model that the kind names, or the cast throws
        // ClassCastException.
        Object target = getBoundReceiver();
        switch (kind) {
            case 3:
                ((TransferViewModel) target).setMember((String) value);
                return true;
            case 4:
                ((TransferViewModel) target).setAmount((String) value);
                return true;
            case 5:
                ((TransferViewModel) target).setAccount((String) value);
                return true;
            case 6:
                ((TransferViewModel) target).setReference((String) value);
                return true;
            case 7:
                ((WithdrawViewModel) target).setAmount((String) value);
                return true;
            case 8:
                ((WithdrawViewModel) target).setAccount((String) value);
                return true;
            // Any other kind is reported as not handled, and no setter runs.
            default:
                return false;
        }
    }
}
