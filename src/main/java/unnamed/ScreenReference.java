package unnamed;

/**
 * The bound view-model references (viewModel::load, viewModel::setAmount …) ComposeScreen remembers
 * as its buttons' and fields' callbacks. The shrunk build files them under several names, each with
 * its own kind numbers (FunctionRef, ActionClosure2, FunctionReference2, ValueAction2); the screens
 * cast every one to Callback and the one-argument ones on to ValueAction, so each is both. A kind
 * a subclass doesn't list calls the reference's named method on the receiver, as a callable
 * reference does.
 */
public abstract class ScreenReference extends FunctionReferenceBase implements Callback, ValueAction {
    public final int kind;

    protected ScreenReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Runs the reference of this kind with value (null for a no-argument reference); false when no kind matches. */
    protected abstract boolean call(Object value);

    @Override
    public final Object invoke() {
        run(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        run(value);
        return kotlin.Unit.INSTANCE;
    }

    private void run(Object value) {
        if (call(value)) {
            return;
        }
        if (getArity() == 0) {
            callBound();
        } else {
            callBound(value);
        }
    }
}
