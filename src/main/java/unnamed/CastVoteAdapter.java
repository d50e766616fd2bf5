/*
 * Decodes the castVote root by stepping into its object, taking the three strings by name, and
 * failing if receipt or castVote itself is missing. Encoding writes the same shape back. ballotId
 * and recordedAt are not checked and may come out null.
 */
package unnamed;

import java.util.List;

/** Reads CastVoteMutation's data: castVote { ballotId recordedAt receipt }, as a CastVoteReceipt. */
public final class CastVoteAdapter implements JsonAdapter {
    public static final CastVoteAdapter INSTANCE = new CastVoteAdapter();
    static final List ROOT = Lists.listOf("castVote");
    static final List FIELDS = Lists.listOf("ballotId", "recordedAt", "receipt");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        CastVoteReceipt vote = null;
        // Runs once for each castVote name the reader finds; if the name appears more than once,
        // the last object wins.
        while (reader.selectName(ROOT) == 0) {
            String ballotId = null;
            String recordedAt = null;
            String receipt = null;
            reader.beginObject();
            while (true) {
                int index = reader.selectName(FIELDS);
                if (index == 0) {
                    ballotId = reader.nextString();
                } else if (index == 1) {
                    recordedAt = reader.nextString();
                } else if (index == 2) {
                    receipt = reader.nextString();
                } else {
                    break;
                }
            }
            // The object is closed before the receipt check, so the reader is already past it when
            // the error is raised.
            reader.endObject();
            if (receipt == null) {
                ErrorHelpers.throwMissing(reader, "receipt");
                throw null;
            }
            vote = new CastVoteReceipt(ballotId, recordedAt, receipt);
        }
        if (vote == null) {
            ErrorHelpers.throwMissing(reader, "castVote");
            throw null;
        }
        return vote;
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        CastVoteReceipt vote = (CastVoteReceipt) value;
        // Writes only the castVote member; the caller opens the enclosing object, just as fromJson
        // never calls beginObject at the root.
        writer.name("castVote");
        writer.beginObject();
        writer.name("ballotId").value(vote.ballotId);
        writer.name("recordedAt").value(vote.recordedAt);
        writer.name("receipt").value(vote.receipt);
        writer.endObject();
    }
}
