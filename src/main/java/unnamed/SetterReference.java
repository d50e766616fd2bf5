package unnamed;

/**
 * The one-argument function references (viewModel::setAmount …) that the section bodies of
 * ComposeSectionLambda remember as a field's onValueChange. One class serves them all: caseIndex
 * picks the setter, and the bound receiver must be of that case's type. A case not listed calls
 * its named one-argument method on the receiver, as a callable reference does.
 */
public final class SetterReference extends FunctionReferenceBase implements ActionCallback {
    public final int caseIndex;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        Object target = this.receiver;
        switch (this.caseIndex) {
            case 26:
                ((PaymentFormViewModel) target).setReference((String) value);
                break;
            case 27:
                ((PaymentFormViewModel) target).setAmount((String) value);
                break;
            case 28:
                ((PaymentFormViewModel) target).setAccount((String) value);
                break;
            case 29:
                ((BuySharesViewModel) target).setShares((String) value);
                break;
            default:
                callBound(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
