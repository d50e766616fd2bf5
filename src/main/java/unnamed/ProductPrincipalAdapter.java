package unnamed;

/**
 * Reads and writes a loan product's maximumAmount (ProductInfoAdapter): __typename and the
 * MoneyFields fragment, read by TypenameOnlyAdapter and held as a Principal. (The name
 * PrincipalAdapter stays with the adapter of a MoneyAmount that cheques and fixed deposits read.)
 */
public final class ProductPrincipalAdapter implements JsonAdapter {
    public static final ProductPrincipalAdapter INSTANCE = new ProductPrincipalAdapter();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        Balance amount = (Balance) TypenameOnlyAdapter.INSTANCE.fromJson(reader, context);
        return new Principal(amount.typename, amount.moneyFields);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        Principal amount = (Principal) value;
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(amount.typename, amount.moneyFields));
    }
}
