package unnamed;

/**
 * A row's tap, chosen by kind. 21: a support category's row (SectionLambda kind 17) chooses that
 * category on the support request's view model.
 */
public final class ActionCallbackLambda implements sh1 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ActionCallbackLambda(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object a() {
        ((LoanEntryList) target).setCategory(((SupportEntry) item).a);
        return Unit.INSTANCE;
    }
}
