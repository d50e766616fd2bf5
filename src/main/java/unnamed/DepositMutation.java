/*
 * GraphQL mutation that starts a deposit for an account, pairing the query text and its hash with
 * variable serialization and a response adapter. accountId, amount and rail are always written,
 * and localInstrument only when present. The initiateDeposit result fields endToEndId, status and
 * creditorReference are read through a ListElementCodec around DepositDataAdapter.
 */
package unnamed;

public final class DepositMutation implements GraphQLOperation<DepositData> {
    public final String accountId;
    public final MoneyInput amount;
    public final String rail;
    /**
     * Written only when it is an ArgumentType; any other OptionalValue leaves the variable out of
     * the JSON.
     */
    public final OptionalValue localInstrument;

    public DepositMutation(String accountId, MoneyInput amount, String rail, OptionalValue localInstrument) {
        this.accountId = accountId;
        this.amount = amount;
        this.rail = rail;
        this.localInstrument = localInstrument;
    }

    @Override
    public final FieldDefinition rootField() {
        // Root field named data of the mutation type, selecting through
        // InitiateDepositDescriptors.
        return new FieldDefinition("data", ArgumentKeys.mutationType, EmptyListRef.INSTANCE, EmptyListRef.INSTANCE,
                InitiateDepositDescriptors.INITIATE_DEPOSIT_DESCRIPTOR);
    }

    @Override
    public final ListElementCodec adapter() {
        DepositDataAdapter dataAdapter = DepositDataAdapter.INSTANCE;
        NullableDefault stringAdapter = Adapters.STRING;
        return new ListElementCodec(dataAdapter, false);
    }

    @Override
    public final String sha256Hash() {
        // Fixed string returned for every instance, whatever the variables hold.
        return "5ddeca2298c75fa601437b129125e2363c6e80f85859e498721d38c915d8c3ee";
    }

    @Override
    public final String query() {
        return "mutation Deposit($accountId: ID!, $amount: MoneyInput!, $rail: String!, $localInstrument: String) { initiateDeposit(accountId: $accountId, amount: $amount, rail: $rail, localInstrument: $localInstrument) { endToEndId status creditorReference } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CodecOptions customScalarAdapters) {
        writer.name("accountId");
        Adapters.STRING.toJson(writer, customScalarAdapters, this.accountId);
        writer.name("amount");
        JsonAdapter moneyAdapter = ComposeHelper.moneyInputAdapter;
        // The MoneyInput value is written between beginObject and endObject, so amount serializes
        // as a nested JSON object.
        writer.beginObject();
        moneyAdapter.toJson(writer, customScalarAdapters, this.amount);
        writer.endObject();
        writer.name("rail");
        Adapters.STRING.toJson(writer, customScalarAdapters, this.rail);

        // Only a present optional value is written
        if (this.localInstrument instanceof ArgumentType) {
            writer.name("localInstrument");
            Adapters.wrap(Adapters.NULLABLE_STRING)
                    .writePresent(writer, customScalarAdapters, (ArgumentType) this.localInstrument);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DepositMutation)) return false;
        DepositMutation otherMutation = (DepositMutation) other;

        // All four fields are dereferenced, so equals expects them non-null on this object.
        return this.accountId.equals(otherMutation.accountId) &&
                this.amount.equals(otherMutation.amount) &&
                this.rail.equals(otherMutation.rail) &&
                this.localInstrument.equals(otherMutation.localInstrument);
    }

    @Override
    public final int hashCode() {
        // The hash of accountId is multiplied by 31 and the hash of amount is added; that sum is
        // multiplied by 31, rail is folded in by HashUtils.hashWithString, and the hash of
        // localInstrument is added.
        int hash = this.accountId.hashCode() * 31;
        int combined = HashUtils.hashWithString((this.amount.hashCode() + hash) * 31, 31, this.rail);
        return this.localInstrument.hashCode() + combined;
    }

    @Override
    public final String name() {
        return "Deposit";
    }

    @Override
    public final String toString() {
        return "DepositMutation(accountId=" + this.accountId + ", amount=" + this.amount + ", rail=" + this.rail + ", localInstrument=" + this.localInstrument + ")";
    }
}
