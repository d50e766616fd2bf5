package unnamed;

/** The name the main graph builder registers the loans tab (LoansRoute) under. */
public interface TransferRoute {
}
