/*
 * Describes the GraphQL mutation that casts a vote. It holds a ballot id, the chosen option and an
 * optional receipt. It supplies the operation text, its name, a root field definition and a
 * response adapter, and it writes its variables to a JSON writer. Equality and hashing go by value
 * over the three fields.
 */
package unnamed;

import java.util.List;

public final class CastVoteMutation implements GraphQLOperation {
    public final String ballotId;
    public final String option;
    public final InputValue receipt;

    public CastVoteMutation(String ballotId, String option, InputValue receipt) {
        this.ballotId = ballotId;
        this.option = option;
        this.receipt = receipt;
    }

    @Override
    public final FieldDef fieldDefinition() {
        // The root field is always named "data". It is typed by the shared mutation type and
        // selects the vote selections, and both optional slots are left Absent.
        StringException stringException = FieldNames.mutationType;
        List list = CastVoteSelections.selections;
        return new FieldDef("data", stringException, Absent.INSTANCE, Absent.INSTANCE, list);
    }

    @Override
    public final boolean equals(Object other) {
        CastVoteMutation castVoteMutation;
        if (this != other) {
            // ballotId and option are compared through Equality.areEqual. receipt is compared with
            // its own equals, so receipt on this side must not be null.
            return (other instanceof CastVoteMutation) && Equality.areEqual(this.ballotId, (castVoteMutation = (CastVoteMutation) other).ballotId) && Equality.areEqual(this.option, castVoteMutation.option) && this.receipt.equals(castVoteMutation.receipt);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from ballotId's hash times 31, folds in option with multiplier 31, then adds the
        // receipt's hash on top.
        return this.receipt.hashCode() + HashCodeCompat.hash(this.ballotId.hashCode() * 31, 31, this.option);
    }

    @Override
    public final DataAdapter adapter() {
        CastVoteAdapter castVoteAdapter = CastVoteAdapter.INSTANCE;
        ValueSerializer stringSerializer = Serializers.STRING_SERIALIZER;
        return new DataAdapter(castVoteAdapter, false);
    }

    @Override
    public final String name() {
        return "CastVote";
    }

    @Override
    public final String operationId() {
        return "";
    }

    @Override
    public final String query() {
        return "mutation CastVote($ballotId: ID!, $option: String!, $receipt: String) { castVote(ballotId: $ballotId, option: $option, receipt: $receipt) { ballotId recordedAt receipt } }";
    }

    @Override
    public final void serializeVariables(JsonOutput writer, ContextMap customScalarAdapters) {
        writer.name("ballotId");
        ValueSerializer stringSerializer = Serializers.STRING_SERIALIZER;
        // ballotId and option go through the plain string serializer every time, so both keys
        // always appear in the output.
        stringSerializer.toJson(writer, customScalarAdapters, this.ballotId);
        writer.name("option");
        stringSerializer.toJson(writer, customScalarAdapters, this.option);
        InputValue inputValue = this.receipt;
        // the receipt is only written when a value is present
        if (inputValue instanceof ArgumentType) {
            writer.name("receipt");
            // Any other kind of InputValue, such as Absent, leaves the "receipt" key out of the
            // variables object entirely.
            Serializers.wrap(Serializers.CACHED_SERIALIZER).toJson(writer, customScalarAdapters, (ArgumentType) inputValue);
        }
    }

    @Override
    public final String toString() {
        // Gives output such as CastVoteMutation(ballotId=b1, option=yes, receipt=...), with the
        // receipt shown through its own toString.
        return IntHashMixer.builderOf("CastVoteMutation(ballotId=", this.ballotId, ", option=", this.option, ", receipt=").append(this.receipt).append(")").toString();
    }
}
