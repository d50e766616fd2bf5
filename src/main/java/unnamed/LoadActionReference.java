package unnamed;

/**
 * The no-argument viewModel::load (and the cheques screen's viewModel::refresh) references that
 * ComposeContentLambda's loadable sections remember as retry callbacks (see ScreenReference):
 * 3 PaginationViewModel::refresh, 26 DividendsViewModel::load; any other kind calls the
 * reference's named no-argument method on the receiver.
 */
public final class LoadActionReference extends ScreenReference {
    public LoadActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected boolean call(Object value) {
        Object target = getBoundReceiver();
        switch (kind) {
            case 3:
                ((PaginationViewModel) target).refresh();
                return true;
            case 26:
                ((DividendsViewModel) target).load();
                return true;
            default:
                return false;
        }
    }
}
