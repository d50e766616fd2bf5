package unnamed;

/**
 * Bound no-argument references ComposeScreen's load-state screens remember as their retry and
 * submit actions (the shrunk build filed them under ActionRunner2, a name the first commit also
 * gives another class): 9 BranchesViewModel::load, 13 the privacy view model's load
 * (ScreenViewModel), 19 and 20 the standing order's load and submit (NewOrderViewModel), 26 the new
 * ticket's submit (SupportBannerViewModel), 17 the share certificate's fetch (SharesViewModel); 1 (the bank link's load) calls its named method
 * (see ScreenReference).
 */
public final class ScreenLoadRef extends ScreenReference {
    public ScreenLoadRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected boolean call(Object value) {
        Object target = getBoundReceiver();
        switch (kind) {
            case 9:
                ((BranchesViewModel) target).load();
                return true;
            case 13:
                ((ScreenViewModel) target).load();
                return true;
            case 17:
                // the certificate card's button: fetchCertificate is the view model's suspend
                // body, which requestCertificate launches
                ((SharesViewModel) target).requestCertificate();
                return true;
            case 19:
                ((NewOrderViewModel) target).load();
                return true;
            case 20:
                ((NewOrderViewModel) target).submit();
                return true;
            case 26:
                ((SupportBannerViewModel) target).submit();
                return true;
            default:
                return false;
        }
    }
}
