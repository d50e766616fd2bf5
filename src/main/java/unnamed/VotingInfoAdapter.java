/*
 * Converts VotingInfo to and from JSON. generalMeeting is an optional object handled by
 * EventAdapter and may be null. ballots is a required array whose elements are objects handled by
 * PollJsonAdapter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VotingInfoAdapter implements JsonAdapter {
    public static final VotingInfoAdapter INSTANCE = new VotingInfoAdapter();
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"generalMeeting", "ballots"});

    @Override
    public Object fromJson(JsonReader reader, CodecOptions options) {
        GeneralMeeting2 generalMeeting = null;
        ArrayList ballots = null;
        while (true) {
            // Index 0 is generalMeeting and index 1 is ballots; any other value leaves the loop
            // through the validation branch.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                ListElementCodec generalMeetingCodec = new ListElementCodec(EventAdapter.instance, false);
                Object meeting;
                // A JSON null is consumed explicitly and kept as null, which makes generalMeeting
                // optional, unlike ballots.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    meeting = null;
                } else {
                    meeting = generalMeetingCodec.fromJson(reader, options);
                }
                generalMeeting = (GeneralMeeting2) meeting;
            } else if (index != 1) {
                // Only ballots is required, and an absent generalMeeting stays null.
                if (ballots == null) {
                    ErrorHelpers.missingField(reader, "ballots");
                    throw null;
                }
                return new VotingInfo(generalMeeting, ballots);
            } else {
                ListElementCodec ballotsCodec = new ListElementCodec(PollJsonAdapter.INSTANCE, false);
                // Each array element is decoded in order; an empty array gives an empty list, not
                // a missing-field error.
                ArrayList collection = new ArrayList();
                reader.beginArray();
                while (reader.hasNext()) {
                    collection.add(ballotsCodec.fromJson(reader, options));
                }
                reader.endArray();
                ballots = collection;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions options, Object value) {
        VotingInfo value2 = (VotingInfo) value;
        writer.name("generalMeeting");
        ListElementCodec generalMeetingCodec = new ListElementCodec(EventAdapter.instance, false);
        GeneralMeeting2 generalMeeting = value2.generalMeeting;
        // A null meeting is written as JSON null, which fromJson reads back as null.
        if (generalMeeting == null) {
            writer.nullValue();
        } else {
            generalMeetingCodec.toJson(writer, options, generalMeeting);
        }
        writer.name("ballots");
        JsonAdapter ballotsCodec = PollJsonAdapter.INSTANCE;
        Iterable items = value2.ballots;
        writer.beginArray();
        for (Object item : items) {
            // Each ballot is written inside its own object, one per list element.
            writer.beginObject();
            ballotsCodec.toJson(writer, options, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
