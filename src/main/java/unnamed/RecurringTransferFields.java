package unnamed;

/** The StandingOrder fragment's fields as TypenameFragmentAdapter names them; RecurringTransfer holds them. */
public interface RecurringTransferFields {
}
