/*
 * Describes the GraphQL mutation that creates a savings goal from five variables. It supplies the
 * query text, a fixed operation id and name, and writes the variables as JSON through
 * serializeVariables. Response parsing is pointed at the CreateSavingsGoal selections and adapter.
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class CreateGoalMutation implements GraphQLOperation {
    public final String accountId;
    public final String name;
    public final MoneyInput targetAmount;
    public final LocalDate targetDate;
    public final MoneyInput monthlyContribution;

    public CreateGoalMutation(String accountId, String name, MoneyInput targetAmount, LocalDate targetDate, MoneyInput monthlyContribution) {
        // Only name and targetDate are null-checked. equals and hashCode call methods on
        // accountId, targetAmount and monthlyContribution directly, so those must also be non-null
        // when comparing or hashing.
        name.getClass();
        targetDate.getClass();
        this.accountId = accountId;
        this.name = name;
        this.targetAmount = targetAmount;
        this.targetDate = targetDate;
        this.monthlyContribution = monthlyContribution;
    }

    @Override
    public final FieldDef responseFields() {
        StringException mutationType = FieldNames.mutationType;
        mutationType.getClass();
        List rootFields = CreateSavingsGoalSelections.SELECTIONS;
        rootFields.getClass();
        Absent absent = Absent.INSTANCE;
        // The root field is named data and typed by the mutation type, with both middle slots
        // Absent and the goal selections as its children.
        return new FieldDef("data", mutationType, absent, absent, rootFields);
    }

    @Override
    public final Executor variables() {
        CreateSavingsGoalAdapter createSavingsGoalAdapter = CreateSavingsGoalAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.STRING;
        return new Executor(createSavingsGoalAdapter, false);
    }

    @Override
    public final String operationId() {
        return "8781fd9268b8a9e66cd1f081e420f24689ff33179f7bee553062ade71418baab";
    }

    @Override
    public final String queryDocument() {
        // Each $variable here matches a name written by serializeVariables, and the two must stay
        // in step.
        return "mutation CreateGoal($accountId: ID!, $name: String!, $targetAmount: MoneyInput!, $targetDate: Iso8601Date!, $monthlyContribution: MoneyInput!) { createSavingsGoal(accountId: $accountId, name: $name, targetAmount: $targetAmount, targetDate: $targetDate, monthlyContribution: $monthlyContribution) { id } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        contextMap.getClass();
        jsonWriter.name("accountId");
        AnyAdapter anyAdapter = Serializers.STRING;
        anyAdapter.toJson(jsonWriter, contextMap, this.accountId);
        jsonWriter.name("name");
        anyAdapter.toJson(jsonWriter, contextMap, this.name);
        jsonWriter.name("targetAmount");
        JsonAdapter jsonAdapter = MoneyInputAdapter.INSTANCE;
        // Both MoneyInput values go through the one MoneyInputAdapter, each wrapped in its own
        // object.
        jsonWriter.beginObject();
        jsonAdapter.toJson(jsonWriter, contextMap, this.targetAmount);
        jsonWriter.endObject();
        jsonWriter.name("targetDate");
        LocalDate localDate = this.targetDate;
        localDate.getClass();
        // LocalDate.toString yields ISO-8601 year-month-day text, the form the query declares as
        // Iso8601Date.
        String string = localDate.toString();
        string.getClass();
        jsonWriter.value(string);
        jsonWriter.name("monthlyContribution");
        jsonWriter.beginObject();
        jsonAdapter.toJson(jsonWriter, contextMap, this.monthlyContribution);
        jsonWriter.endObject();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Outside the identity case, the other object must be a CreateGoalMutation with
            // matching fields; name and targetDate are compared through Objects2.equals.
            return (other instanceof CreateGoalMutation) && this.accountId.equals(((CreateGoalMutation) other).accountId) && Objects2.equals(this.name, ((CreateGoalMutation) other).name) && this.targetAmount.equals(((CreateGoalMutation) other).targetAmount) && Objects2.equals(this.targetDate, ((CreateGoalMutation) other).targetDate) && this.monthlyContribution.equals(((CreateGoalMutation) other).monthlyContribution);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, using 31 as the multiplier at each step.
        int nameHash = HashHelpers.combine(this.accountId.hashCode() * 31, 31, this.name);
        int amountHash = (this.targetAmount.hashCode() + nameHash) * 31;
        int dateHash = IntHashMixer.mix(this.targetDate, amountHash, 31);
        return this.monthlyContribution.hashCode() + dateHash;
    }

    @Override
    public final String name() {
        return "CreateGoal";
    }

    @Override
    public final String toString() {
        return IntHashMixer.concatBuilder("CreateGoalMutation(accountId=", this.accountId, ", name=", this.name, ", targetAmount=").append(this.targetAmount)
                .append(", targetDate=").append(this.targetDate).append(", monthlyContribution=").append(this.monthlyContribution).append(")").toString();
    }
}
