package unnamed;

/**
 * respondToGuarantee(id, accept): the member accepts (pledges their share) or declines a guarantee
 * request; the answer is the request as the server now holds it.
 */
public final class RespondToGuaranteeMutation implements Mutation<Object> {
    public final String id;
    public final boolean accept;

    public RespondToGuaranteeMutation(String id, boolean accept) {
        this.id = id;
        this.accept = accept;
    }

    @Override
    public String name() {
        return "RespondToGuarantee";
    }

    @Override
    public String operationId() {
        return "";
    }

    @Override
    public String document() {
        return "mutation RespondToGuarantee($id: ID!, $accept: Boolean!) { respondToGuarantee(id: $id, accept: $accept) { "
                + GuaranteeRequestsListQuery.REQUEST_FIELDS + " } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        writer.name("id");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, id);
        writer.name("accept");
        Adapters.BOOLEAN_ADAPTER.toJson(writer, customScalarAdapters, accept);
    }

    @Override
    public JsonAdapter adapter() {
        return Adapters.ANY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RespondToGuaranteeMutation && id.equals(((RespondToGuaranteeMutation) other).id)
                && accept == ((RespondToGuaranteeMutation) other).accept;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Boolean.hashCode(accept);
    }

    @Override
    public String toString() {
        return "RespondToGuaranteeMutation(id=" + id + ", accept=" + accept + ")";
    }
}
