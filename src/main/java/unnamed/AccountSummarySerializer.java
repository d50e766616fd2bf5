/*
 * Converts a WithdrawalOptions object to and from JSON with four required fields: accounts, rails,
 * registeredMsisdn and dailyRemaining. fromJson loops over names matched against fieldNames and
 * parses each known field with its own adapter. Any other result from selectName ends the loop;
 * fromJson then checks that all four fields were seen and builds WithdrawalOptions. toJson writes
 * the same fields in the same order and hands array elements and the nested limit object to their
 * serializers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccountSummarySerializer implements JsonAdapter {
    /**
     * Shared instance; the adapter has no instance fields, so one object serves every call.
     */
    public static final AccountSummarySerializer INSTANCE = new AccountSummarySerializer();
    /**
     * Order matters: selectName returns an index into this list, and fromJson branches on 0 for
     * accounts, 1 for rails, 2 for registeredMsisdn and 3 for dailyRemaining.
     */
    public static final List fieldNames = Lists.listOf(new String[]{"accounts", "rails", "registeredMsisdn", "dailyRemaining"});

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        // All four fields start null; a null left at the end means the field never appeared, and
        // missingField is called for it.
        ArrayList accounts = null;
        ArrayList rails = null;
        String registeredMsisdn = null;
        DailyLimit dailyRemaining = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                AccountEntrySerializer accountEntrySerializer = AccountEntrySerializer.INSTANCE;
                AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
                // Each array element is read through a NullableAdapter built with false, unlike
                // the true used for dailyRemaining.
                NullableAdapter nullableAdapter = new NullableAdapter(accountEntrySerializer, false);
                jsonReader.beginArray();
                // A repeated accounts key replaces the earlier list instead of adding to it; rails
                // behaves the same way.
                accounts = new ArrayList();
                while (jsonReader.hasNext()) {
                    accounts.add(nullableAdapter.fromJson(jsonReader, contextMap));
                }
                jsonReader.endArray();
            } else if (selectName == 1) {
                RailSerializer railSerializer = RailSerializer.INSTANCE;
                AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
                NullableAdapter nullableAdapter = new NullableAdapter(railSerializer, false);
                jsonReader.beginArray();
                rails = new ArrayList();
                while (jsonReader.hasNext()) {
                    rails.add(nullableAdapter.fromJson(jsonReader, contextMap));
                }
                jsonReader.endArray();
            } else if (selectName == 2) {
                // A repeated registeredMsisdn key overwrites the earlier value.
                registeredMsisdn = (String) Serializers.STRING_ADAPTER.fromJson(jsonReader, contextMap);
            } else if (selectName != 3) {
                // The required checks run in declaration order, so when several fields are absent
                // the error names the first missing one of accounts, rails, registeredMsisdn and
                // dailyRemaining.
                if (accounts == null) {
                    JsonErrors.missingField(jsonReader, "accounts");
                    throw null;
                }
                if (rails == null) {
                    JsonErrors.missingField(jsonReader, "rails");
                    throw null;
                }
                if (registeredMsisdn == null) {
                    JsonErrors.missingField(jsonReader, "registeredMsisdn");
                    throw null;
                }
                if (dailyRemaining != null) {
                    return new WithdrawalOptions(accounts, rails, registeredMsisdn, dailyRemaining);
                }
                JsonErrors.missingField(jsonReader, "dailyRemaining");
                throw null;
            } else {
                DailyRemainingSerializer dailyRemainingSerializer = DailyRemainingSerializer.INSTANCE;
                AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
                dailyRemaining = (DailyLimit) new NullableAdapter(dailyRemainingSerializer, true).fromJson(jsonReader, contextMap);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        WithdrawalOptions withdrawalOptions = (WithdrawalOptions) obj;
        jsonWriter.getClass();
        contextMap.getClass();
        withdrawalOptions.getClass();
        // Fields are written in fieldNames order, and each element serializer is called between
        // beginObject and endObject, so the serializer writes only the object's members.
        jsonWriter.name("accounts");
        AccountEntrySerializer accountEntrySerializer = AccountEntrySerializer.INSTANCE;
        AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
        ArrayList accounts = withdrawalOptions.accounts;
        jsonWriter.beginArray();
        for (Object account : accounts) {
            jsonWriter.beginObject();
            accountEntrySerializer.toJson(jsonWriter, contextMap, account);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("rails");
        RailSerializer railSerializer = RailSerializer.INSTANCE;
        ArrayList rails = withdrawalOptions.rails;
        jsonWriter.beginArray();
        for (Object rail : rails) {
            jsonWriter.beginObject();
            railSerializer.toJson(jsonWriter, contextMap, rail);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("registeredMsisdn");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, withdrawalOptions.registeredMsisdn);
        jsonWriter.name("dailyRemaining");
        DailyRemainingSerializer dailyRemainingSerializer = DailyRemainingSerializer.INSTANCE;
        DailyLimit dailyRemaining = withdrawalOptions.dailyRemaining;
        // A JsonWriterSink receives the nested object directly; any other writer gets it built in
        // a temporary JsonWriterSink, and the buffered result is then copied in with
        // writeJsonValue.
        if (jsonWriter instanceof JsonWriterSink) {
            JsonWriterSink jsonWriterSink = (JsonWriterSink) jsonWriter;
            jsonWriterSink.beginObject();
            dailyRemainingSerializer.toJson(jsonWriter, contextMap, dailyRemaining);
            jsonWriterSink.endObject();
            return;
        }
        JsonWriterSink bufferWriter = new JsonWriterSink();
        bufferWriter.beginObject();
        dailyRemainingSerializer.toJson(bufferWriter, contextMap, dailyRemaining);
        bufferWriter.endObject();
        Object result = bufferWriter.result();
        result.getClass();
        ThemeHelpers.writeJsonValue(jsonWriter, result);
    }
}
