package unnamed;

/**
 * Bound no-argument references ComposeScreen's load-state screens remember as their retry (the
 * shrunk build filed them under ActionRunner2, a name the first commit also gives another class):
 * kind 9 BranchesViewModel::load, 13 the privacy view model's load (ScreenViewModel).
 */
public final class ScreenLoadRef extends LambdaBase implements Callback {
    public final int kind;

    public ScreenLoadRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                ((BranchesViewModel) getBoundReceiver()).load();
                break;
            case 13:
                ((ScreenViewModel) getBoundReceiver()).load();
                break;
            default:
                throw new IllegalStateException("No reference of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
