package unnamed;

/** The reference viewModel::load (PasswordFormContent kind 1's Retry): loads the view model's data again. */
public final class LoadReference extends CallableRef implements Action2 {
    public LoadReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((LoadViewModel) receiver).load();
        return Unit.INSTANCE;
    }
}
