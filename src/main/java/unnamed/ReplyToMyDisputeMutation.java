/*
 * Describes the ReplyToMyDispute GraphQL mutation, which posts a reply body to one dispute and
 * reads the updated dispute back through the MyDisputeFields fragment. It supplies the operation
 * name, a fixed operation id and the document text. It writes both variables and provides the
 * adapter and field tree used to read the response. Equality and hashing cover both fields.
 */
package unnamed;

import java.util.List;

public final class ReplyToMyDisputeMutation implements GraphQLOperation {
    public final String disputeId;
    public final String body;

    public ReplyToMyDisputeMutation(String disputeId, String body) {
        this.disputeId = disputeId;
        this.body = body;
    }

    @Override
    public final String name() {
        return "ReplyToMyDispute";
    }

    @Override
    public final String operationId() {
        return "70a8d5642b77cdfd43524198fd658a9394c540485647b1ce63cc914048076d42";
    }

    @Override
    public final String document() {
        // The fragment definitions follow the operation because the selection spreads
        // MyDisputeFields, which in turn spreads MoneyFields for amount, resolutionAmount and
        // provisionalAmount; each spread fragment must be defined in the same document.
        return "mutation ReplyToMyDispute($disputeId: ID!, $body: String!) { replyToMyDispute(disputeId: $disputeId, body: $body) { __typename ...MyDisputeFields } }  fragment MoneyFields on Money { minorUnits currency }  fragment MyDisputeFields on MemberDispute { id ticket endToEndId amount { __typename ...MoneyFields } category categoryLabel channel reason state stateLabel raisedAt dueBy memberRequest resolutionNotes resolutionAmount { __typename ...MoneyFields } resolvedAt canReply canAccept canAppeal appealUntil provisionalState provisionalLabel provisionalAmount { __typename ...MoneyFields } attachments { kind kindLabel fileName uploadedAt fromMember } events { kind label body at } }";
    }

    @Override
    public final void serializeVariables(JsonOutput writer, CodecOptions customScalarAdapters) {
        // Variables are written as name then value, disputeId first and body second, matching
        // their declared order in the document.
        writer.name("disputeId");
        ValueJsonAdapter stringAdapter = ScalarAdapters.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, this.disputeId);
        writer.name("body");
        stringAdapter.toJson(writer, customScalarAdapters, this.body);
    }

    @Override
    public final ListElementCodec responseAdapter() {
        ReplyToMyDisputeAdapter adapter = ReplyToMyDisputeAdapter.INSTANCE;
        ValueJsonAdapter stringAdapter = ScalarAdapters.STRING;
        return new ListElementCodec(adapter, false);
    }

    @Override
    public final FieldDefinition responseFields() {
        SchemaType mutationType = ArgumentKeys.mutationType;
        List fields = ReplyToMyDisputeFields.fields;
        return new FieldDefinition("data", mutationType, NullValue.INSTANCE, NullValue.INSTANCE, fields);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyToMyDisputeMutation)) {
            return false;
        }
        ReplyToMyDisputeMutation replyToMyDisputeMutation = (ReplyToMyDisputeMutation) other;
        return Equality.equal(this.disputeId, replyToMyDisputeMutation.disputeId) && Equality.equal(this.body, replyToMyDisputeMutation.body);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as disputeId times 31 plus body, wrapping on int overflow; for
        // example, hashes 2 and 5 give 2 * 31 + 5 = 67, while swapping the fields gives 5 * 31 + 2
        // = 157.
        return (this.disputeId.hashCode() * 31) + this.body.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilders.concat("ReplyToMyDisputeMutation(disputeId=", this.disputeId, ", body=", this.body, ")");
    }
}
