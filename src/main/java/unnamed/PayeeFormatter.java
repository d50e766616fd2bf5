package unnamed;

/** How the add-payee screen labels a payee choice (a bank, a biller) in its list. */
public interface PayeeFormatter {
    String label(Object option);
}
