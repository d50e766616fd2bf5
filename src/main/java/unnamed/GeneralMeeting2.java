/*
 * Immutable value describing one meeting by id, kind, start time, venue, online URL and agenda
 * fields. equals compares all seven fields, hashCode folds the same seven together, and toString
 * lists them under the label GeneralMeeting. Each field is dereferenced without a null check, so a
 * null field in this object makes equals and hashCode throw NullPointerException.
 */
package unnamed;

import java.time.Instant;

public final class GeneralMeeting2 {
    public final String id;
    public final String kind;
    public final Instant startsAt;
    public final String venue;
    public final String onlineUrl;
    public final String agendaSummary;
    public final String agendaPath;

    /**
     * startsAt is the last constructor parameter although it is the third field, so callers must
     * pass the Instant at the end.
     */
    public GeneralMeeting2(String id, String kind, String venue, String onlineUrl, String agendaSummary, String agendaPath, Instant startsAt) {
        this.id = id;
        this.kind = kind;
        this.startsAt = startsAt;
        this.venue = venue;
        this.onlineUrl = onlineUrl;
        this.agendaSummary = agendaSummary;
        this.agendaPath = agendaPath;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneralMeeting2)) {
            return false;
        }
        GeneralMeeting2 that = (GeneralMeeting2)other;
        if (!this.id.equals(that.id)) {
            return false;
        }
        if (!this.kind.equals(that.kind)) {
            return false;
        }
        if (!this.startsAt.equals(that.startsAt)) {
            return false;
        }
        if (!this.venue.equals(that.venue)) {
            return false;
        }
        if (!this.onlineUrl.equals(that.onlineUrl)) {
            return false;
        }
        if (!this.agendaSummary.equals(that.agendaSummary)) {
            return false;
        }
        return this.agendaPath.equals(that.agendaPath);
    }

    public final int hashCode() {
        // Starts from id's hash times 31, mixes in kind, startsAt, venue, onlineUrl and
        // agendaSummary with multiplier 31, then adds agendaPath's hash last.
        int idKindHash = HashCodeCompat.mix(this.id.hashCode() * 31, 31, this.kind);
        return this.agendaPath.hashCode() + HashCodeCompat.mix(HashCodeCompat.mix(HashCodeCompat.mix(Formatter.mixHash(this.startsAt, idKindHash, 31), 31, this.venue), 31, this.onlineUrl), 31, this.agendaSummary);
    }

    public final String toString() {
        // The printed label omits the 2 from the class name.
        StringBuilder builder = IntHashMixer.builderOf("GeneralMeeting(id=", this.id, ", kind=", this.kind, ", startsAt=");
        builder.append(this.startsAt);
        builder.append(", venue=");
        builder.append(this.venue);
        builder.append(", onlineUrl=");
        IntHashMixer.appendAll(builder, this.onlineUrl, ", agendaSummary=", this.agendaSummary, ", agendaPath=");
        return Formatter.finish(builder, this.agendaPath, ")");
    }
}
