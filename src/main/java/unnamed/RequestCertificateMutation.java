/*
 * GraphQL mutation that requests a certificate for a required type id and an optional subject id.
 * It supplies the operation text, a fixed operation id, the root selection for its response, an
 * adapter that parses that response, and the variable writer; equality and hashing cover both
 * arguments.
 */
package unnamed;

import java.util.List;

public final class RequestCertificateMutation implements GraphQLOperation {
    public final String typeId;
    public final OptionalArgument subjectId;

    public RequestCertificateMutation(String typeId, OptionalArgument subjectId) {
        // getClass serves as a null check: a null typeId throws NullPointerException here rather
        // than later when variables are written.
        typeId.getClass();
        this.typeId = typeId;
        this.subjectId = subjectId;
    }

    @Override // unnamed.GraphQLOperation
    public final FieldDef rootField() {
        StringException stringException = FieldNames.mutationType;
        stringException.getClass();
        List list = RequestCertificateSelections.root;
        list.getClass();
        Absent absent = Absent.INSTANCE;
        // The root field is named data and typed by the mutation type, with both middle slots
        // Absent, and selects the RequestCertificateSelections list.
        return new FieldDef("data", stringException, absent, absent, list);
    }

    @Override // unnamed.GraphQLOperation
    public final NullableAdapter adapter() {
        RequestCertificateQuery requestCertificateQuery = RequestCertificateQuery.INSTANCE;
        AnyAdapter anyAdapter = Serializers.SERIALIZER_9;
        // Responses are parsed by the RequestCertificateQuery adapter wrapped in a NullableAdapter
        // with false as its flag.
        return new NullableAdapter(requestCertificateQuery, false);
    }

    @Override // unnamed.GraphQLOperation
    public final String operationId() {
        return "fd879cf151b643484297897f6c7ff7c38b5dc3a72d2d45575126a59c13004ea4";
    }

    @Override // unnamed.GraphQLOperation
    public final String document() {
        return "mutation RequestCertificate($typeId: ID!, $subjectId: ID) { requestCertificate(typeId: $typeId, subjectId: $subjectId) { requestId status reference } }";
    }

    @Override // unnamed.GraphQLOperation
    public final void serializeVariables(JsonWriter jsonWriter, ContextMap context) {
        context.getClass();
        jsonWriter.name("typeId");
        Serializers.SERIALIZER_9.toJson(jsonWriter, context, this.typeId);
        OptionalArgument subjectId = this.subjectId;
        // subjectId is written only when it is an ArgumentType; any other OptionalArgument leaves
        // the key out of the variables entirely instead of writing null.
        if (subjectId instanceof ArgumentType) {
            jsonWriter.name("subjectId");
            Serializers.wrap(Serializers.CACHED_SERIALIZER).writePresent(jsonWriter, context, (ArgumentType) subjectId);
        }
    }

    @Override // unnamed.GraphQLOperation
    public final String name() {
        return "RequestCertificate";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RequestCertificateMutation) {
                RequestCertificateMutation requestCertificateMutation = (RequestCertificateMutation) obj;
                if (Objects2.areEqual(this.typeId, requestCertificateMutation.typeId) && this.subjectId.equals(requestCertificateMutation.subjectId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.typeId.hashCode();
        return this.subjectId.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return "RequestCertificateMutation(typeId=" + this.typeId + ", subjectId=" + this.subjectId + ')';
    }
}
