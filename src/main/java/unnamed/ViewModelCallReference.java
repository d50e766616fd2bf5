package unnamed;

/**
 * Bound no-argument references to the documents view model's actions, as the documents screen
 * remembers them (DatePickerHolder::messageShown); variant picks the method: 28 messageShown.
 */
public final class ViewModelCallReference extends FunctionReferenceBase implements Callback {
    public final int variant;

    public ViewModelCallReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 28:
                ((DatePickerHolder) getBoundReceiver()).messageShown();
                break;
            default:
                throw new IllegalStateException("No reference of variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
