/*
 * JSON adapter for a payload with one required createSavingsGoal field. Reading collects the id
 * through a nullable wrapper around IdJsonAdapter and builds CreateSavingsGoalData from it.
 * Writing emits the field name and then the id inside an object.
 */
package unnamed;

import java.util.List;

public final class CreateSavingsGoalAdapter implements JsonAdapter {
    public static final CreateSavingsGoalAdapter INSTANCE = new CreateSavingsGoalAdapter();
    public static final List FIELD_NAMES = Lists.listOfOne("createSavingsGoal");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap contextMap) {
        reader.getClass();
        contextMap.getClass();
        IdValue createSavingsGoal = null;
        // Reads while the next name is the one listed field; a repeated key overwrites the earlier
        // value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            IdJsonAdapter adapter = IdJsonAdapter.INSTANCE;
            AnyAdapter serializer = Serializers.ANY_ADAPTER;
            createSavingsGoal = (IdValue) new NullableAdapter(adapter, false).fromJson(reader, contextMap);
        }
        // An absent id and a JSON null both leave the local null, so both end in
        // JsonErrors.missingField and no data object is built.
        if (createSavingsGoal != null) {
            return new CreateSavingsGoalData(createSavingsGoal);
        }
        JsonErrors.missingField(reader, "createSavingsGoal");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap contextMap, Object obj) {
        CreateSavingsGoalData data = (CreateSavingsGoalData) obj;
        writer.getClass();
        contextMap.getClass();
        data.getClass();
        writer.name("createSavingsGoal");
        JsonAdapter adapter = IdJsonAdapter.INSTANCE;
        AnyAdapter serializer = Serializers.ANY_ADAPTER;
        IdValue createSavingsGoal = data.createSavingsGoal;
        // The adapter's output is wrapped in its own begin/end object pair.
        writer.beginObject();
        adapter.toJson(writer, contextMap, createSavingsGoal);
        writer.endObject();
    }
}
