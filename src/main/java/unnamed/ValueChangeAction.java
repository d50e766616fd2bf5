package unnamed;

/**
 * A choice list's pick handed to its form (ComposeScreenContent2's salary instruction form, kind
 * 29: the index of the pay period picked goes to SalaryViewModel.setPeriod). kind is the lambda's
 * place in the shrunk build's merged class.
 */
public final class ValueChangeAction implements ValueAction {
    public final int kind;
    public final Object target;

    public ValueChangeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        ((SalaryViewModel) target).setPeriod(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
