/*
 * Describes one GraphQL mutation that answers a member dispute. The four fields become the query's
 * variables, and serializeVariables writes them as JSON in the order the query declares them. The
 * response is read through the adapter from requestBody and the selections from
 * operationDefinition. equals, hashCode and toString cover all four fields, so two requests with
 * the same dispute, answer, rating and text compare equal.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The AnswerMyDispute mutation: answers one of the member's disputes by accepting or not,
 * with a rating and a text.
 */
public final class AnswerMyDisputeMutation implements Mutation<AnswerMyDisputeData> {
    /** The dispute being answered. */
    public final String disputeId;

    /** Whether the member accepts. */
    public final boolean accept;

    /** The member's rating. */
    public final int rating;

    /** The member's reply text. */
    public final String text;

    /**
     * The rating comes first in the parameter list even though it is stored like the others, so
     * callers must pass arguments in this order rather than the field order.
     */
    public AnswerMyDisputeMutation(int rating, @NonNull String disputeId, @NonNull String text, boolean accept) {
        this.disputeId = disputeId;
        this.accept = accept;
        this.rating = rating;
        this.text = text;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerMyDisputeMutation)) {
            return false;
        }
        AnswerMyDisputeMutation answerMyDisputeMutation = (AnswerMyDisputeMutation) obj;
        // The dispute id is checked first; accept, rating and text must then all match as well.
        if (!Objects2.areEqual(this.disputeId, answerMyDisputeMutation.disputeId)) {
            return false;
        }
        return this.accept == answerMyDisputeMutation.accept &&
                this.rating == answerMyDisputeMutation.rating &&
                Objects2.areEqual(this.text, answerMyDisputeMutation.text);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order. The dispute id's hash times 31 is combined with
        // accept and then rating, and the text's hash is added last with no further multiply.
        int acceptHash = DataClassHelpers.hashBoolean(this.disputeId.hashCode() * 31, 31, this.accept);
        int ratingHash = DataClassSupport.hashInt(this.rating, acceptHash, 31);
        return this.text.hashCode() + ratingHash;
    }

    @NonNull
    @Override
    public String toString() {
        return "AnswerMyDisputeMutation(disputeId=" + this.disputeId + ", accept=" + this.accept + ", rating=" + this.rating + ", text=" + this.text + ")";
    }

    @NonNull
    @Override
    public String name() {
        return "AnswerMyDispute";
    }

    @Override
    public String operationId() {
        return "8e8160b9cd5b3fa7b0fcdc0b486cac43efa9aa623e402d7dbfbfa50aa558bb94";
    }

    @Override
    public String queryDocument() {
        return "mutation AnswerMyDispute($disputeId: ID!, $accept: Boolean!, $rating: Int!, $text: String!) { answerMyDispute(disputeId: $disputeId, accept: $accept, rating: $rating, text: $text) { __typename ...MyDisputeFields } }  fragment MoneyFields on Money { minorUnits currency }  fragment MyDisputeFields on MemberDispute { id ticket endToEndId amount { __typename ...MoneyFields } category categoryLabel channel reason state stateLabel raisedAt dueBy memberRequest resolutionNotes resolutionAmount { __typename ...MoneyFields } resolvedAt canReply canAccept canAppeal appealUntil provisionalState provisionalLabel provisionalAmount { __typename ...MoneyFields } attachments { kind kindLabel fileName uploadedAt fromMember } events { kind label body at } }";
    }

    @NonNull
    @Override
    public FieldDef operationDefinition() {
        FieldDef fieldDef;
        // The root field is named data and typed as the mutation type, and its child fields come
        // from AnswerMyDisputeSelections.
        fieldDef = new FieldDef("data", FieldNames.mutationType, apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, AnswerMyDisputeSelections.selections);
        return fieldDef;
    }

    @Override
    public void serializeVariables(@NonNull JsonWriter writer, @NonNull ContextMap customScalarAdapters) {
        writer.name("disputeId");
        BuiltInAdapter stringAdapter = Serializers.STRING;
        // Variables are written in the query's declared order, and this same string adapter writes
        // the text at the end.
        stringAdapter.toJson(writer, customScalarAdapters, disputeId);
        writer.name("accept");
        // writes the value, then the next variable's name
        Formatter.writeBooleanThenName(accept, Serializers.BOOLEAN, writer, customScalarAdapters, "rating");
        // This helper leaves the name text already written, so the next line writes only its
        // value. Dropping or reordering these calls would pair names with the wrong values.
        Formatter.writeIntThenName(rating, Serializers.INT, writer, customScalarAdapters, "text");
        stringAdapter.toJson(writer, customScalarAdapters, text);
    }

    @NonNull
    @Override
    public WrappedAdapter requestBody() {
        return new WrappedAdapter(AnswerMyDisputeAdapter.INSTANCE, false);
    }

}
