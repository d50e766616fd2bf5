package unnamed;

/**
 * A no-argument function reference on a view model (viewModel::name) used as a click action; id
 * picks the call: 11 ContactViewModel.load, 13 ContactViewModel.sendContactChange. Any other id
 * calls the named method on the receiver.
 */
public final class ActionFunction2 extends si1 implements Action2 {
    public final int id;

    public ActionFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 11:
                ((ContactViewModel) this.i).load();
                return Unit.INSTANCE;
            case 13:
                ((ContactViewModel) this.i).sendContactChange();
                return Unit.INSTANCE;
            default:
                return resume();
        }
    }
}
