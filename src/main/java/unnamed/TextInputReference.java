package unnamed;

/**
 * The one-argument text function references (the membership application's viewModel::onCodeChange) that ComposeContentLambda
 * remembers as a field's change handler.
 * kind picks the method, and the bound receiver must be of that case's type; any other kind calls
 * the reference's named one-argument method on the receiver.
 */
public final class TextInputReference extends FunctionReferenceBase implements ActionCallback {
    public final int kind;

    public TextInputReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Object target = this.receiver;
        switch (this.kind) {
            case 17:
                ((ApplyViewModel) target).onCodeChange((String) value);
                break;
            default:
                callBound(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
