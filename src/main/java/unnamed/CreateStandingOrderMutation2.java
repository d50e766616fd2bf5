/*
 * Describes the CreateStandingOrder GraphQL mutation as a value object holding its six input
 * variables. The operation's name, fixed id and query text come from constant strings.
 * writeVariables turns the stored fields into the JSON variables the query declares, in the same
 * order. responseField points the response at the mutation type, with the selection set kept in
 * CreateStandingOrderMutation.operation. Equality, hashing and toString all cover the same six
 * fields, so two instances built from equal arguments are interchangeable.
 */
package unnamed;

import java.time.LocalDate;

public final class CreateStandingOrderMutation2 implements GraphQLOperation {
    public final String sourceAccountId;
    public final String destinationAccountId;
    public final MoneyInput amount;
    public final String frequency;
    public final LocalDate firstRunDate;
    public final String description;

    public CreateStandingOrderMutation2(String sourceAccountId, String destinationAccountId, MoneyInput amount, String frequency, LocalDate firstRunDate, String description) {
        // Calling getClass() on frequency, firstRunDate and description throws a
        // NullPointerException for a null argument before any field is assigned; sourceAccountId,
        // destinationAccountId and amount are stored as given.
        frequency.getClass();
        firstRunDate.getClass();
        description.getClass();
        this.sourceAccountId = sourceAccountId;
        this.destinationAccountId = destinationAccountId;
        this.amount = amount;
        this.frequency = frequency;
        this.firstRunDate = firstRunDate;
        this.description = description;
    }

    @Override
    public String name() {
        return "CreateStandingOrder";
    }

    @Override
    public String id() {
        return "171c57616a2d5c6879c99f0c00e080c318c6d49d2940f8b48b707c169ca677c1";
    }

    @Override
    public String document() {
        // Every $variable declared here needs a matching name written by writeVariables, and the
        // fields selected through StandingOrderFields and MoneyFields are what the response
        // carries back.
        return "mutation CreateStandingOrder($sourceAccountId: ID!, $destinationAccountId: ID!, $amount: MoneyInput!, $frequency: String!, $firstRunDate: Iso8601Date!, $description: String!) { createStandingOrder(sourceAccountId: $sourceAccountId, destinationAccountId: $destinationAccountId, amount: $amount, frequency: $frequency, firstRunDate: $firstRunDate, description: $description) { __typename ...StandingOrderFields } }  fragment MoneyFields on Money { minorUnits currency }  fragment StandingOrderFields on StandingOrder { id description amount { __typename ...MoneyFields } frequency nextRunDate destination status sourceAccountName lastRunAt consecutiveFailures }";
    }

    @Override
    public FieldDef responseField() {
        CompositeType compositeType = FieldNames.mutationType;
        // getClass() fails fast with a NullPointerException if the shared mutation type is null.
        compositeType.getClass();
        return new FieldDef("data", compositeType, Absent.ABSENT, Absent.ABSENT, CreateStandingOrderMutation.operation);
    }

    @Override
    public void writeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        contextMap.getClass();
        jsonWriter.name("sourceAccountId");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, this.sourceAccountId);
        jsonWriter.name("destinationAccountId");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, this.destinationAccountId);
        jsonWriter.name("amount");
        JsonAdapter jsonAdapter = ComposeHelper.MONEY_INPUT_ADAPTER;
        // The money adapter is called between beginObject and endObject, the same pattern
        // DownloadableFileAdapter.toJson relies on, where the adapter writes only name/value
        // pairs.
        jsonWriter.beginObject();
        jsonAdapter.toJson(jsonWriter, contextMap, this.amount);
        jsonWriter.endObject();
        jsonWriter.name("frequency");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, this.frequency);
        jsonWriter.name("firstRunDate");
        LocalDate localDate = this.firstRunDate;
        localDate.getClass();
        // The date is sent as the text from LocalDate.toString, which is ISO-8601 year-month-day
        // form and matches the Iso8601Date type the document declares; the getClass() calls around
        // it reject a null date or text.
        String dateText = localDate.toString();
        dateText.getClass();
        jsonWriter.value(dateText);
        jsonWriter.name("description");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, this.description);
    }

    @Override
    public NullableAdapter variableAdapter() {
        CreateStandingOrderAdapter dataAdapter = CreateStandingOrderAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
        return new NullableAdapter(dataAdapter, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateStandingOrderMutation2)) {
            return false;
        }
        CreateStandingOrderMutation2 createStandingOrderMutation = (CreateStandingOrderMutation2) obj;
        // The account ids and amount are compared with their own equals, which throws if this side
        // holds null; the other three fields go through Objects2.equal.
        return this.sourceAccountId.equals(createStandingOrderMutation.sourceAccountId) && this.destinationAccountId.equals(createStandingOrderMutation.destinationAccountId) && this.amount.equals(createStandingOrderMutation.amount) && Objects2.equal(this.frequency, createStandingOrderMutation.frequency) && Objects2.equal(this.firstRunDate, createStandingOrderMutation.firstRunDate) && Objects2.equal(this.description, createStandingOrderMutation.description);
    }

    @Override
    public int hashCode() {
        // The hash mixes the same six fields that equals compares, passing 31 as the multiplier to
        // each helper, so equal instances hash alike.
        return this.description.hashCode() + IntHashMixer.mix(this.firstRunDate, HashCodeCompat.combine((this.amount.hashCode() + HashCodeCompat.combine(this.sourceAccountId.hashCode() * 31, 31, this.destinationAccountId)) * 31, 31, this.frequency), 31);
    }

    @Override
    public String toString() {
        String sourceId = this.sourceAccountId;
        String destinationId = this.destinationAccountId;
        MoneyInput moneyInput = this.amount;
        LocalDate localDate = this.firstRunDate;
        // The text is labelled CreateStandingOrderMutation, without the 2, and lists the fields in
        // declaration order.
        StringBuilder builder = IntHashMixer.builderOf("CreateStandingOrderMutation(sourceAccountId=", sourceId, ", destinationAccountId=", destinationId, ", amount=");
        builder.append(moneyInput);
        builder.append(", frequency=");
        builder.append(this.frequency);
        builder.append(", firstRunDate=");
        builder.append(localDate);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(")");
        return builder.toString();
    }
}
