package unnamed;

/**
 * The profile screens' no-argument function references (viewModel::load, viewModel::edit) that
 * ComposeContentLambda remembers as retry and edit callbacks.
 * kind picks the method, and the bound receiver must be of that case's type; any other kind calls
 * the reference's named no-argument method on the receiver.
 */
public final class ProfileActionReference extends FunctionReferenceBase implements Callback {
    public final int kind;

    public ProfileActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object target = this.receiver;
        switch (this.kind) {
            case 3:
                ((ProfileViewModel) target).load();
                break;
            case 6:
                ((NextOfKinViewModel) target).load();
                break;
            case 7:
                ((NextOfKinViewModel) target).edit();
                break;
            default:
                callBound();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
