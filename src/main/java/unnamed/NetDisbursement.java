package unnamed;

/**
 * GraphQL object type {@code Money} as a loan quote's net disbursement: the first commit's Amount
 * (typename and the MoneyFields fragment's data) under the name LoanQuote2 holds.
 */
public final class NetDisbursement extends Amount {
    public NetDisbursement(String typename, FieldBundle moneyFields) {
        super(typename, moneyFields);
    }
}
