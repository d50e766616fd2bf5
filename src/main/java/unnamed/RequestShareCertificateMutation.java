/*
 * GraphQL mutation that requests a certificate for one type id, supplying its query text, hash,
 * root field, response adapter and variable serialization. The response is read through a
 * ListElementCodec wrapping RequestCertificateDataAdapter.
 */
package unnamed;

public final class RequestShareCertificateMutation implements GraphQLOperation
{
    public final String typeId;

    public RequestShareCertificateMutation(String typeId) {
        this.typeId = typeId;
    }

    @Override
    public final FieldDefinition rootField() {
        // The root field is named data, typed by ArgumentKeys.mutationType, and takes its
        // selections from RequestCertificateDescriptors.
        return new FieldDefinition("data", ArgumentKeys.mutationType, EmptyListRef.INSTANCE, EmptyListRef.INSTANCE,
                RequestCertificateDescriptors.REQUEST_CERTIFICATE_DESCRIPTOR);
    }

    @Override
    public final ListElementCodec adapter() {
        RequestCertificateDataAdapter dataAdapter = RequestCertificateDataAdapter.INSTANCE;
        NullableDefault stringAdapter = Adapters.STRING;
        return new ListElementCodec(dataAdapter, false);
    }

    @Override
    public final String sha256Hash() {
        return "09cab65a0d2b3cb094171fe754e597b1b48cb8e2e94278095087a4aace4893a9";
    }

    @Override
    public final String query() {
        return "mutation RequestShareCertificate($typeId: ID!) { requestCertificate(typeId: $typeId) { requestId status } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CodecOptions customScalarAdapters) {
        writer.name("typeId");
        // Only typeId is written, as a string, matching the query's single ID! variable.
        Adapters.STRING.toJson(writer, customScalarAdapters, this.typeId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestShareCertificateMutation)) return false;
        // Equality and hashing depend only on typeId, which must be non-null here.
        return this.typeId.equals(((RequestShareCertificateMutation) other).typeId);
    }

    @Override
    public final int hashCode() {
        return this.typeId.hashCode();
    }

    @Override
    public final String name() {
        // Same as the operation name written in query().
        return "RequestShareCertificate";
    }

    @Override
    public final String toString() {
        return FieldBuilders.concat("RequestShareCertificateMutation(typeId=", this.typeId, ")");
    }
}
