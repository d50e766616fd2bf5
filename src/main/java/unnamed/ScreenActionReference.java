package unnamed;

/**
 * The loan screens' no-argument function references (viewModel::load, viewModel::download) that
 * ComposeContentLambda remembers as retry and button callbacks.
 * kind picks the method, and the bound receiver must be of that case's type; any other kind calls
 * the reference's named no-argument method on the receiver.
 */
public final class ScreenActionReference extends FunctionReferenceBase implements Callback {
    public final int kind;

    public ScreenActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object target = this.receiver;
        switch (this.kind) {
            case 18:
                ((LoanScheduleViewModel) target).load();
                break;
            case 19:
                ((LoanStatementViewModel) target).load();
                break;
            case 20:
                ((LoanStatementViewModel) target).download();
                break;
            default:
                callBound();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
