package unnamed;

/**
 * freezeCard(id, frozen): stops (or lets again) every use of one card; the answer is the card as
 * the server now holds it (FreezeCard, read by FreezeCardSerializer; its CardFields turn into a Card).
 */
public final class FreezeCardMutation implements Mutation<Object> {
    public final String id;
    public final boolean frozen;

    public FreezeCardMutation(String id, boolean frozen) {
        this.id = id;
        this.frozen = frozen;
    }

    @Override
    public String name() {
        return "FreezeCard";
    }

    @Override
    public String operationId() {
        return "";
    }

    @Override
    public String document() {
        return "mutation FreezeCard($id: ID!, $frozen: Boolean!) { freezeCard(id: $id, frozen: $frozen) { __typename ...CardFields } }"
                + CardsQuery.CARD_FIELDS;
    }

    @Override
    public void serializeVariables(JsonWriter writer, ContextMap customScalarAdapters) {
        writer.name("id");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, id);
        writer.name("frozen");
        Adapters.BOOLEAN_ADAPTER.toJson(writer, customScalarAdapters, frozen);
    }

    @Override
    public JsonAdapter adapter() {
        return new ObjectDataAdapter(FreezeCardSerializer.INSTANCE, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FreezeCardMutation && id.equals(((FreezeCardMutation) other).id)
                && frozen == ((FreezeCardMutation) other).frozen;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Boolean.hashCode(frozen);
    }

    @Override
    public String toString() {
        return "FreezeCardMutation(id=" + id + ", frozen=" + frozen + ")";
    }
}
