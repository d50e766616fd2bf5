package unnamed;

/**
 * A standing order's amount as RecurringTransferJson names it: what TypeNameAdapter reads, a Money
 * object with its __typename (TypedResponse, which implements this name).
 */
public interface TransferAmount {
}
