package unnamed;

/**
 * A bound method reference used as an onClick (Kotlin's FunctionReferenceImpl, one class for
 * several references): kind picks the method called on the receiver. owner, name and signature
 * describe the reference as Kotlin does.
 */
public final class MethodRefAction implements ClickAction {
    public final int kind;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public MethodRefAction(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int arity) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                // 0: ShareAction::shareCertificate
                ((ShareAction) receiver).shareCertificate();
                return UnitValue.INSTANCE;
        }
    }
}
