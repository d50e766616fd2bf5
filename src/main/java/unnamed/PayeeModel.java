package unnamed;

/**
 * The fragment data classes of the GraphQL operations (PayeeFields, MoneyFields, ChequeBookFields,
 * StopPaymentFields) implement this marker, as Apollo's generated fragments implement
 * Fragment.Data.
 */
public interface PayeeModel {
}
