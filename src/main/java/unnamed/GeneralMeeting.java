/*
 * Immutable value for one general meeting: its id, annual flag, start instant, venue, online link,
 * and agenda summary and path, with field-by-field equality, hashing and string form.
 */
package unnamed;

import java.time.Instant;

public final class GeneralMeeting {
    public final boolean annual;
    public final String agendaPath;
    public final String agendaSummary;
    public final String id;
    public final String onlineUrl;
    public final Instant startsAt;
    public final String venue;

    public GeneralMeeting(String id, boolean annual, Instant startsAt, String venue, String onlineUrl, String agendaSummary, String agendaPath) {
        this.id = id;
        this.annual = annual;
        this.startsAt = startsAt;
        this.venue = venue;
        this.onlineUrl = onlineUrl;
        this.agendaSummary = agendaSummary;
        this.agendaPath = agendaPath;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GeneralMeeting) {
                GeneralMeeting generalMeeting = (GeneralMeeting) obj;
                // Every field on this side is dereferenced directly, so a null field here throws
                // NullPointerException, while a null field on the other object only makes the
                // result false.
                if (this.id.equals(generalMeeting.id) && this.annual == generalMeeting.annual && this.startsAt.equals(generalMeeting.startsAt) && this.venue.equals(generalMeeting.venue) && this.onlineUrl.equals(generalMeeting.onlineUrl) && this.agendaSummary.equals(generalMeeting.agendaSummary) && this.agendaPath.equals(generalMeeting.agendaPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starting from id's hash times 31, the helpers fold in annual, startsAt, venue, onlineUrl
        // and agendaSummary in that order, and agendaPath's hash is added last.
        return this.agendaPath.hashCode() + HashCodeCompat.appendString(HashCodeCompat.appendString(HashCodeCompat.appendString(DataClassHelpers.appendHashCode(this.startsAt, HashCodeCompat.appendBoolean(this.id.hashCode() * 31, 31, this.annual), 31), 31, this.venue), 31, this.onlineUrl), 31, this.agendaSummary);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GeneralMeeting(id=");
        sb.append(this.id);
        sb.append(", annual=");
        sb.append(this.annual);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", venue=");
        sb.append(this.venue);
        sb.append(", onlineUrl=");
        // The helpers append the remaining labels and values, so the text ends with agendaPath and
        // the closing parenthesis.
        ToStringHelpers.appendAll(sb, this.onlineUrl, ", agendaSummary=", this.agendaSummary, ", agendaPath=");
        return DataClassHelpers.finishToString(sb, this.agendaPath, ")");
    }
}
