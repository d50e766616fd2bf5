package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * Reads and writes one of DashboardSummary's openBallots, { id closesAt }, as a BallotNotice of that
 * one ballot, closing on the member's day of closesAt (a date, as the other notices'); DashboardSummaryQuery
 * folds them into the single notice the dashboard shows.
 */
public final class OpenBallotSerializer implements JsonAdapter {
    public static final List FIELD_NAMES = Lists.of("id", "closesAt");
    public static final OpenBallotSerializer INSTANCE = new OpenBallotSerializer();

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, ContextMap context) {
        String id = null;
        String closesAt = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                id = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, context);
            } else if (selectName == 1) {
                closesAt = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, context);
            } else {
                break;
            }
        }
        if (id == null) {
            JsonErrors.missingProperty(jsonReader, "id");
        }
        if (closesAt == null) {
            JsonErrors.missingProperty(jsonReader, "closesAt");
        }
        return new BallotNotice(1, id, Instant.parse(closesAt).atZone(MemberDates.MEMBER_ZONE).toLocalDate());
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, ContextMap context, Object obj) {
        BallotNotice value = (BallotNotice) obj;
        jsonWriter.name("id");
        Serializers.SERIALIZER_9.toJson(jsonWriter, context, value.firstBallotId);
        jsonWriter.name("closesAt");
        Serializers.SERIALIZER_9.toJson(jsonWriter, context, value.closesAt.atStartOfDay(MemberDates.MEMBER_ZONE).toInstant().toString());
    }
}
