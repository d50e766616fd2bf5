package unnamed;

/**
 * The one-argument text function references (the membership application's viewModel::onCodeChange)
 * that ComposeContentLambda remembers as a field's change handler (see ScreenReference): 17
 * ApplyViewModel::onCodeChange.
 */
public final class TextInputReference extends ScreenReference {
    public TextInputReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected boolean call(Object value) {
        Object target = getBoundReceiver();
        switch (kind) {
            case 17:
                ((ApplyViewModel) target).onCodeChange((String) value);
                return true;
            default:
                return false;
        }
    }
}
