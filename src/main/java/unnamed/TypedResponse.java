package unnamed;

/** { __typename ...MoneyFields } read under this name: the first commit's Amount2 (same fields, same adapter shape). */
public final class TypedResponse extends Amount2 implements TransferAmount  {
    public TypedResponse(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
