/*
 * Converts a goal record to and from JSON. fromJson reads the five known fields, in any order,
 * into locals, then builds a Goal and fails on the first required field that is absent. toJson
 * writes the fields back in a fixed order. The two nested amounts are delegated to their own
 * adapters, and the target date is written as LocalDate text.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class GoalAdapter implements JsonAdapter {
    public static final GoalAdapter INSTANCE = new GoalAdapter();
    /**
     * The position in this list is the index that selectName returns, so fromJson's branches
     * depend on this exact order: 0 id, 1 name, 2 targetAmount, 3 currentAmount, 4 targetDate.
     */
    public static final List KEYS = Lists.listOf(new String[]{"id", "name", "targetAmount", "currentAmount", "targetDate"});

    @Override
    public final Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        String id = null;
        String name = null;
        TargetAmount targetAmount = null;
        CurrentAmount currentAmount = null;
        LocalDate localDate = null;
        while (true) {
            // Any result other than 0 to 4 ends the loop. A repeated key overwrites the value read
            // earlier, so the last occurrence wins.
            int selected = reader.selectName(KEYS);
            if (selected != 0) {
                if (selected != 1) {
                    if (selected != 2) {
                        if (selected != 3) {
                            if (selected != 4) {
                                break;
                            }
                            localDate = IntHashMixer.readLocalDate(reader);
                        } else {
                            // The value is read through a NullableAdapter wrapping
                            // CurrentAmountAdapter. If that yields null, the check below reports
                            // the field as missing.
                            currentAmount = (CurrentAmount) new NullableAdapter(CurrentAmountAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        targetAmount = (TargetAmount) new NullableAdapter(TargetAmountAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
        // Fields are checked in key order, so when both name and targetDate are absent only name
        // is reported. throw null ensures control never falls through to build a Goal.
        if (id == null) {
            JsonErrors.missingField(reader, "id");
            throw null;
        }
        if (name == null) {
            JsonErrors.missingField(reader, "name");
            throw null;
        }
        if (targetAmount == null) {
            JsonErrors.missingField(reader, "targetAmount");
            throw null;
        }
        if (currentAmount == null) {
            JsonErrors.missingField(reader, "currentAmount");
            throw null;
        }
        if (localDate == null) {
            JsonErrors.missingField(reader, "targetDate");
            throw null;
        }
        return new Goal(id, name, targetAmount, currentAmount, localDate);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CodecOptions customScalarAdapters, Object obj) {
        Goal value = (Goal) obj;
        jsonWriter.name("id");
        AnyAdapter anyAdapter = Adapters.STRING;
        anyAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("name");
        anyAdapter.toJson(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("targetAmount");
        TargetAmountAdapter targetAdapter = TargetAmountAdapter.INSTANCE;
        TargetAmount targetAmount = value.targetAmount;
        // The nested amount is written as a JSON object. If the writer is not already a
        // JsonBuffer, the object is built in a fresh buffer and its root is copied into the real
        // writer via ThemeHelpers.writeJsonValue. Otherwise it is written in place between
        // beginObject and endObject.
        if (!(jsonWriter instanceof JsonBuffer)) {
            JsonBuffer jsonBuffer = new JsonBuffer();
            jsonBuffer.beginObject();
            targetAdapter.toJson(jsonBuffer, customScalarAdapters, targetAmount);
            jsonBuffer.endObject();
            Object root = jsonBuffer.root();
            ThemeHelpers.writeJsonValue(jsonWriter, root);
        } else {
            JsonBuffer buffer = (JsonBuffer) jsonWriter;
            buffer.beginObject();
            targetAdapter.toJson(jsonWriter, customScalarAdapters, targetAmount);
            buffer.endObject();
        }
        jsonWriter.name("currentAmount");
        CurrentAmountAdapter currentAdapter = CurrentAmountAdapter.INSTANCE;
        CurrentAmount currentAmount = value.currentAmount;
        // This uses the same two-path scheme as targetAmount above.
        if (!(jsonWriter instanceof JsonBuffer)) {
            JsonBuffer currentBuffer = new JsonBuffer();
            currentBuffer.beginObject();
            currentAdapter.toJson(currentBuffer, customScalarAdapters, currentAmount);
            currentBuffer.endObject();
            Object currentRoot = currentBuffer.root();
            ThemeHelpers.writeJsonValue(jsonWriter, currentRoot);
        } else {
            JsonBuffer writerBuffer = (JsonBuffer) jsonWriter;
            writerBuffer.beginObject();
            currentAdapter.toJson(jsonWriter, customScalarAdapters, currentAmount);
            writerBuffer.endObject();
        }
        jsonWriter.name("targetDate");
        // LocalDate.toString yields ISO yyyy-MM-dd text.
        String date = value.targetDate.toString();
        jsonWriter.value(date);
    }
}
