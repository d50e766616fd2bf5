package unnamed;

/**
 * The no-argument viewModel::load (and the cheques screen's viewModel::refresh) references that ComposeContentLambda's loadable sections remember
 * as retry callbacks.
 * kind picks the method, and the bound receiver must be of that case's type; any other kind calls
 * the reference's named no-argument method on the receiver.
 */
public final class LoadActionReference extends FunctionReferenceBase implements Callback {
    public final int kind;

    public LoadActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object target = this.receiver;
        switch (this.kind) {
            case 3:
                ((PaginationViewModel) target).refresh();
                break;
            case 26:
                ((DividendsViewModel) target).load();
                break;
            default:
                callBound();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
