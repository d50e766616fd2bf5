package unnamed;

/**
 * The search-field function reference (viewModel::search) that ComposeContentLambda's help search
 * bar remembers as its text handler.
 * kind picks the method, and the bound receiver must be of that case's type; any other kind calls
 * the reference's named one-argument method on the receiver.
 */
public final class SearchTextReference extends FunctionReferenceBase implements ActionCallback {
    public final int kind;

    public SearchTextReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Object target = this.receiver;
        switch (this.kind) {
            case 28:
                ((HelpViewModel) target).search((String) value);
                break;
            default:
                callBound(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
