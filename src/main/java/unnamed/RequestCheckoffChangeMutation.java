/*
 * Describes the check-off change request to the GraphQL client: the document text, one name used
 * as both name and operation id, the response adapter, the compiled selections and how the
 * variables are written. Two instances are equal when their three variables are.
 */
package unnamed;

import java.util.List;

/**
 * mutation RequestCheckoffChange: asks the employer, through the SACCO, to change one check-off
 * deduction (kind, e.g. DEPOSITS) to a new monthly amount, with the member's reason.
 * The answer, RequestCheckoffChangeData, is the request's id, reference and the payroll date from
 * which the change takes effect.
 */
public final class RequestCheckoffChangeMutation implements GraphQLOperation {
    public static final String OPERATION_NAME = "RequestCheckoffChange";
    /**
     * The arguments amount, reason and kind map to variables of the same names. Only id is
     * non-null in the answer, so reference and effectiveFrom may come back null.
     */
    static final List SELECTIONS = Lists.listOf(new FieldDef("requestCheckoffChange", new NonNullType(CheckoffChangeType.TYPE),
            Lists.listOf(), Lists.listOf(new ArgumentDef("amount", new ArgumentType(new ArgumentName("amount"))),
                    new ArgumentDef("reason", new ArgumentType(new ArgumentName("reason"))),
                    new ArgumentDef("kind", new ArgumentType(new ArgumentName("kind")))),
            Lists.listOf(new FieldDef("id", new NonNullType(IdType.INSTANCE), Lists.listOf(), Lists.listOf(), Lists.listOf()),
                    new FieldDef("reference", StringType2.INSTANCE, Lists.listOf(), Lists.listOf(), Lists.listOf()),
                    new FieldDef("effectiveFrom", DateType.INSTANCE, Lists.listOf(), Lists.listOf(), Lists.listOf()))));

    public final MoneyInput amount;
    public final String reason;
    public final String kind;

    public RequestCheckoffChangeMutation(MoneyInput amount, String reason, String kind) {
        // These calls throw NullPointerException at construction if amount or reason is null. Only
        // kind may be null, which matches its optional String type in document().
        amount.getClass();
        reason.getClass();
        this.amount = amount;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public String document() {
        return "mutation RequestCheckoffChange($amount: MoneyInput!, $reason: String!, $kind: String) { requestCheckoffChange(amount: $amount, reason: $reason, kind: $kind) { id reference effectiveFrom } }";
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return OPERATION_NAME;
    }

    @Override
    public JsonAdapter adapter() {
        return new NullableAdapter(RequestCheckoffChangeAdapter.INSTANCE, false);
    }

    @Override
    public FieldDef rootField() {
        return new FieldDef("data", FieldNames.mutationType, Absent.INSTANCE, Absent.INSTANCE, SELECTIONS);
    }

    /** amount as a MoneyInput object; kind is left out when the member did not pick one. */
    @Override
    public void serializeVariables(JsonWriter writer, CodecOptions context) {
        writer.name("amount");
        // MoneyInputAdapter is called between beginObject and endObject, so here it is expected to
        // write only the object's fields.
        writer.beginObject();
        MoneyInputAdapter.INSTANCE.toJson(writer, context, amount);
        writer.endObject();
        writer.name("reason").value(reason);
        // When kind is null, no kind variable is sent at all, rather than one with a null value.
        if (kind != null) {
            writer.name("kind").value(kind);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestCheckoffChangeMutation)) {
            return false;
        }
        RequestCheckoffChangeMutation that = (RequestCheckoffChangeMutation) other;
        // kind is compared with Objects2.areEqual because it may be null; the constructor already
        // made sure amount and reason are non-null.
        return amount.equals(that.amount) && reason.equals(that.reason) && Objects2.areEqual(kind, that.kind);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, with a null kind counting as 0. For example, an amount
        // hash of 2 and a reason hash of 3 give (2*31+3)*31 = 2015.
        return (amount.hashCode() * 31 + reason.hashCode()) * 31 + (kind == null ? 0 : kind.hashCode());
    }
}
