package unnamed;

/** A loan's header on its details screen: the loan's name and balance text. */
public class LoanDetailsUi {
    public final String title;
    public final String balance;

    public LoanDetailsUi(String title, String balance) {
        this.title = title;
        this.balance = balance;
    }
}
