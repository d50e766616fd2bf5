package unnamed;

/**
 * The no-argument function references (viewModel::load, viewModel::submit …) that the section
 * bodies of ComposeSectionLambda remember as click and retry callbacks. One class serves them all:
 * caseIndex picks the method, and the bound receiver must be of that case's type.
 */
public final class CallbackReference extends FunctionReferenceBase implements ClickAction {
    public final int caseIndex;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        Object target = this.receiver;
        switch (this.caseIndex) {
            case 1:
                ((CardLimitsHolder) target).load();
                break;
            case 2:
                ((CardLimitsHolder) target).submit();
                break;
            case 6:
                ((ChequeDetailsHolder) target).load();
                break;
            case 8:
                ((StopPaymentViewModel) target).load();
                break;
            case 9:
                ((StopPaymentViewModel) target).submit();
                break;
            case 22:
                ((DisputeViewModel) target).accept();
                break;
            case 23:
                ((DisputeViewModel) target).appeal();
                break;
            case 24:
                ((DisputeViewModel) target).send();
                break;
            case 27:
                ((DividendsViewModel) target).save();
                break;
            default:
                // Any other reference calls its named no-argument method on the receiver.
                callBound();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
