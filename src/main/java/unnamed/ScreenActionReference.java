package unnamed;

/**
 * The loan screens' no-argument function references (viewModel::load, viewModel::download) that
 * ComposeContentLambda remembers as retry and button callbacks (see ScreenReference): 18
 * LoanScheduleViewModel::load, 19 and 20 LoanStatementViewModel's load and download.
 */
public final class ScreenActionReference extends ScreenReference {
    public ScreenActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected boolean call(Object value) {
        Object target = getBoundReceiver();
        switch (kind) {
            case 18:
                ((LoanScheduleViewModel) target).load();
                return true;
            case 19:
                ((LoanStatementViewModel) target).load();
                return true;
            case 20:
                ((LoanStatementViewModel) target).download();
                return true;
            default:
                return false;
        }
    }
}
