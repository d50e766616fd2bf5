package unnamed;

/**
 * The no-argument view-model references (viewModel::submit) that the cheque deposit form
 * (ChequeFormComposable) remembers for its submit control. kind 11 is ChatHolder.submit; any other
 * kind calls the reference's named no-argument method on the bound receiver.
 */
public final class ActionReference extends FunctionReferenceBase implements Action2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            ((ChatHolder) this.receiver).submit();
        } else {
            callBound();
        }
        return kotlin.Unit.INSTANCE;
    }
}
