package unnamed;

/**
 * The profile screens' no-argument function references (viewModel::load, viewModel::edit) that
 * ComposeContentLambda remembers as retry and edit callbacks (see ScreenReference): 3
 * ProfileViewModel::load, 6 and 7 NextOfKinViewModel's load and edit.
 */
public final class ProfileActionReference extends ScreenReference {
    public ProfileActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected boolean call(Object value) {
        Object target = getBoundReceiver();
        switch (kind) {
            case 3:
                ((ProfileViewModel) target).load();
                return true;
            case 6:
                ((NextOfKinViewModel) target).load();
                return true;
            case 7:
                ((NextOfKinViewModel) target).edit();
                return true;
            default:
                return false;
        }
    }
}
