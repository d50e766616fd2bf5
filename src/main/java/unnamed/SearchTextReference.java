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
                try {
                    for (java.lang.reflect.Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(this.name) && method.getParameterCount() == 1) {
                            method.invoke(target, value);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot call " + this.name + " on " + target.getClass().getName(), e);
                }
                throw new IllegalStateException("No " + this.name + " on " + target.getClass().getName());
        }
        return kotlin.Unit.INSTANCE;
    }
}
