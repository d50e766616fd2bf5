package unnamed;

/** Where a transfer's money goes (a member or a payee), as its summary section names it. */
public interface TransferTarget {
    /** The target's name as shown. */
    String label();
}
