package unnamed;

import java.time.LocalDate;

/**
 * ComposeScreen's order, support and ticket field references (see ScreenReference): 19-21 the
 * standing order's amount, first run and description, 24 and 25 the new ticket's subject and body,
 * 26 and 27 a ticket's reply and escalation reason.
 */
public final class ValueAction2 extends ScreenReference {
    public ValueAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected boolean call(Object value) {
        Object target = getBoundReceiver();
        switch (kind) {
            case 19:
                ((NewOrderViewModel) target).setAmount((String) value);
                return true;
            case 20:
                ((NewOrderViewModel) target).setFirstRun((LocalDate) value);
                return true;
            case 21:
                ((NewOrderViewModel) target).setDescription((String) value);
                return true;
            case 24:
                ((SupportBannerViewModel) target).setSubject((String) value);
                return true;
            case 25:
                ((SupportBannerViewModel) target).setBody((String) value);
                return true;
            case 26:
                ((SupportTicketViewModel) target).setReply((String) value);
                return true;
            case 27:
                ((SupportTicketViewModel) target).setReason((String) value);
                return true;
            default:
                return false;
        }
    }
}
