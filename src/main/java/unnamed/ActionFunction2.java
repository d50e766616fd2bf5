package unnamed;

/**
 * A no-argument function reference on a view model (viewModel::name) used as a click action; id
 * picks the call: 11 PersonalDetailsViewModel.load, 13 PersonalDetailsViewModel.sendContactChange (ContactChangeContent's
 * contact part of the personal details, whose owner class it names ContactViewModel). Any other id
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
                ((PersonalDetailsViewModel) this.i).load();
                return Unit.INSTANCE;
            case 13:
                ((PersonalDetailsViewModel) this.i).sendContactChange();
                return Unit.INSTANCE;
            default:
                return resume();
        }
    }
}
