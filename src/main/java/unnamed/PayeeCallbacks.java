package unnamed;

/** What the send-to-bank form's payee choices call on their view model: choose this payee to pay. */
public interface PayeeCallbacks {
    void selectPayee(Payee payee);
}
