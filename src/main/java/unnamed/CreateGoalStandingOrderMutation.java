/*
 * Describes one mutation that creates a standing order moving money from a source account to a
 * destination account. It supplies the query text, a fixed operation id and name, writes its six
 * variables as JSON, and parses the reply through CreateStandingOrderAdapter. Instances act as
 * values: equality, hashing and toString cover all six fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class CreateGoalStandingOrderMutation implements GraphQLOperation {
    public final String sourceAccountId;
    public final String destinationAccountId;
    public final MoneyInput amount;
    public final String frequency;
    public final LocalDate firstRunDate;
    public final String description;

    public CreateGoalStandingOrderMutation(String sourceAccountId, String destinationAccountId, MoneyInput amount, String frequency, LocalDate firstRunDate, String description) {
        // Only destinationAccountId, frequency and description are checked for null here.
        // firstRunDate is dereferenced later in serializeVariables and hashCode, so a null there
        // fails at that point instead.
        destinationAccountId.getClass();
        frequency.getClass();
        description.getClass();
        this.sourceAccountId = sourceAccountId;
        this.destinationAccountId = destinationAccountId;
        this.amount = amount;
        this.frequency = frequency;
        this.firstRunDate = firstRunDate;
        this.description = description;
    }

    @Override
    public FieldDefinition rootField() {
        // The root field is named data and has the mutation type; its selection list is
        // DataFields.fields.
        DecimalType mutationType = ArgumentKeys.mutationType;

        NullValue nullValue = NullValue.INSTANCE;
        List fields = DataFields.fields;
        return new FieldDefinition("data", mutationType, nullValue, nullValue, fields);
    }

    @Override
    public ListElementCodec adapter() {
        // Replies are parsed by CreateStandingOrderAdapter, wrapped in a ListElementCodec.
        ListElementCodec ListElementCodec = new ListElementCodec(CreateStandingOrderAdapter.INSTANCE, false);
        return ListElementCodec;
    }

    @Override
    public String operationId() {
        // The same id string is returned for every instance, whatever the variables hold.
        return "4a205653c890a086e0bf4d9f4037f413290a915eb3f8add6a9ba8dd1184af875";
    }

    @Override
    public String query() {
        // Every $variable name here must match a name written in serializeVariables. The created
        // order is selected in full, as CreateStandingOrderAdapter reads it.
        return "mutation CreateGoalStandingOrder($sourceAccountId: ID!, $destinationAccountId: ID!, $amount: MoneyInput!, $frequency: String!, $firstRunDate: Iso8601Date!, $description: String!) { createStandingOrder(sourceAccountId: $sourceAccountId, destinationAccountId: $destinationAccountId, amount: $amount, frequency: $frequency, firstRunDate: $firstRunDate, description: $description) { __typename ...StandingOrderFields } }  fragment MoneyFields on Money { minorUnits currency }  fragment StandingOrderFields on StandingOrder { id description amount { __typename ...MoneyFields } frequency nextRunDate destination status sourceAccountName lastRunAt consecutiveFailures }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CodecOptions customScalarAdapters) {
        // Variables are written in the order the query declares them. The string values share one
        // StringAdapter.
        customScalarAdapters.getClass();
        writer.name("sourceAccountId");
        NullableDefault NULLABLE = Adapters.StringAdapter;
        NULLABLE.toJson(writer, customScalarAdapters, sourceAccountId);
        writer.name("destinationAccountId");
        NULLABLE.toJson(writer, customScalarAdapters, destinationAccountId);
        writer.name("amount");
        Adapter ObjectAdapter = ComposeHelper.moneyInputAdapter;
        // The MoneyInput adapter's output is placed inside an object that is opened and closed
        // here, around the call.
        writer.beginObject();
        ObjectAdapter.toJson(writer, customScalarAdapters, amount);
        writer.endObject();
        writer.name("frequency");
        NULLABLE.toJson(writer, customScalarAdapters, frequency);
        writer.name("firstRunDate");
        // LocalDate.toString gives the ISO-8601 year-month-day form that the Iso8601Date variable
        // takes.
        String iso8601Date = firstRunDate.toString();
        iso8601Date.getClass();
        writer.value(iso8601Date);
        writer.name("description");
        NULLABLE.toJson(writer, customScalarAdapters, description);
    }

    @Override
    public boolean equals(Object other) {
        // t starts false and becomes true for the same reference. Otherwise the other object must
        // be of this type with all six fields equal. sourceAccountId, amount and firstRunDate use
        // equals on this side, so they must be non-null; the rest use Objects2.equal.
        boolean t = false;
        if (this != other) {
            if (other instanceof CreateGoalStandingOrderMutation) {
                CreateGoalStandingOrderMutation that = (CreateGoalStandingOrderMutation) other;
                if (sourceAccountId.equals(that.sourceAccountId) &&
                        Objects2.equal(this.destinationAccountId, that.destinationAccountId) &&
                        amount.equals(that.amount) &&
                        Objects2.equal(this.frequency, that.frequency) &&
                        firstRunDate.equals(that.firstRunDate) &&
                        Objects2.equal(this.description, that.description)) {
                    t = true;
                }
            }
        } else {
            t = true;
        }
        return t;
    }

    @Override
    public int hashCode() {
        // Starts from sourceAccountId and folds in destinationAccountId, amount, frequency and
        // firstRunDate with multiplier 31 through HashUtils.combine and DateUtils.combineDate. The
        // description hash is added last.
        return description.hashCode() + DateUtils.combineDate(firstRunDate, HashUtils.combine((amount.hashCode() + HashUtils.combine(sourceAccountId.hashCode() * 31, 31, this.destinationAccountId)) * 31, 31, this.frequency), 31);
    }

    @Override
    public String name() {
        // This matches the operation name in the query text.
        return "CreateGoalStandingOrder";
    }

    @Override
    public String toString() {
        // The builder starts with the class name and the first two fields; the remaining fields
        // are appended in declaration order.
        StringBuilder saved = DateUtils.startBuilder("CreateGoalStandingOrderMutation(sourceAccountId=", sourceAccountId, ", destinationAccountId=", destinationAccountId, ", amount=");
        saved.append(amount);
        saved.append(", frequency=");
        saved.append(frequency);
        saved.append(", firstRunDate=");
        saved.append(firstRunDate);
        saved.append(", description=");
        saved.append(description);
        saved.append(")");
        return saved.toString();
    }
}
