package unnamed;

/**
 * The no-argument view-model references ComposeScreen remembers for its ticket, transfer and
 * withdraw buttons (the shrunk build files them under ActionRunner, whose present file carries the
 * actions' old inline bodies): 0 TicketViewModel::send, 1 ::escalate, 2 ::close,
 * 5 TransferViewModel::submit, 6 ::load, 7 WithdrawViewModel::submit, 8 ::load.
 */
public final class ActionRunnerRef extends ScreenReference {
    public ActionRunnerRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected boolean call(Object value) {
        Object target = getBoundReceiver();
        switch (kind) {
            case 0:
                ((SupportTicketViewModel) target).send();
                return true;
            case 1:
                ((SupportTicketViewModel) target).escalate();
                return true;
            case 2:
                ((SupportTicketViewModel) target).close();
                return true;
            case 5:
                ((TransferViewModel) target).submit();
                return true;
            case 6:
                ((TransferViewModel) target).load();
                return true;
            case 7:
                ((WithdrawViewModel) target).submit();
                return true;
            case 8:
                ((WithdrawViewModel) target).load();
                return true;
            default:
                return false;
        }
    }
}
