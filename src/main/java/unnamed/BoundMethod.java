package unnamed;

/** InboxViewModel::markAllRead (kind 25), ::clearRead (26) and ::load (27) as the inbox screen's no-argument actions. */
public final class BoundMethod extends FunctionWrapper implements Action2 {
    public BoundMethod(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object run() {
        InboxViewModel viewModel = (InboxViewModel) this.receiver;
        switch (kind) {
            case 25:
                viewModel.markAllRead();
                break;
            case 26:
                viewModel.clearRead();
                break;
            case 27:
                viewModel.load();
                break;
            default:
                throw new IllegalStateException("No inbox action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
