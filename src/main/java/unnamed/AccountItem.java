package unnamed;

/** A saved bill as the bills list's pay button reads it: its biller id and account reference. */
public class AccountItem {
    public final String id;
    public final String reference;

    public AccountItem(String id, String reference) {
        this.id = id;
        this.reference = reference;
    }
}
