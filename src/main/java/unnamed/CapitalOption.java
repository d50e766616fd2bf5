package unnamed;

/**
 * One account in a capital choice: whether it is the share capital (shown under that name with the
 * certificate icon), its label, id and amount. A savings account (SavingsAccount) is one.
 */
public abstract class CapitalOption {
    public final boolean shareCapital;
    public final String label;
    public final String id;
    public final Money amount;

    protected CapitalOption(boolean shareCapital, String label, String id, Money amount) {
        this.shareCapital = shareCapital;
        this.label = label;
        this.id = id;
        this.amount = amount;
    }
}
