package unnamed;

/**
 * The date-field function references (viewModel::setFrom, viewModel::setTo) that
 * ComposeContentLambda's loan statement form remembers as the from and to date handlers (the date
 * picker hands the confirmed day on as a ValueAction).
 * kind picks the method, and the bound receiver must be of that case's type; any other kind calls
 * the reference's named one-argument method on the receiver.
 */
public final class DateInputReference extends FunctionReferenceBase implements ValueAction {
    public final int kind;

    public DateInputReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Object target = this.receiver;
        switch (this.kind) {
            case 3:
                ((LoanStatementViewModel) target).setFrom((java.time.LocalDate) value);
                break;
            case 4:
                ((LoanStatementViewModel) target).setTo((java.time.LocalDate) value);
                break;
            default:
                callBound(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
