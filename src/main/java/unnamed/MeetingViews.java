/*
 * Builds a general meeting's summary card from its start time, venue and agenda summary, using
 * localized labels and a placeholder where values are missing.
 */
package unnamed;

import com.pelnetro.member.R;

/** The published general meeting's card: the meeting, when it starts, where, and the agenda's summary. */
public final class MeetingViews {
    private MeetingViews() {
    }

    public static void meetingCard(GeneralMeeting meeting, Composer composer, int changed) {
        String when = meeting.startsAt == null ? null : DateFormats.formatInstant(meeting.startsAt);
        String where = meeting.venue == null ? null
                : ResourceStrings.stringResource(R.string.agm_venue, composer) + ": " + meeting.venue;
        // An empty summary counts as missing and shows the agenda-soon text.
        String summary = meeting.agendaSummary == null || meeting.agendaSummary.isEmpty()
                ? ResourceStrings.stringResource(R.string.agm_agenda_soon, composer)
                : meeting.agendaSummary;
        // The venue line, when present, goes above the summary.
        FormComponents.summaryCard(ResourceStrings.stringResource(R.string.agm_meeting, composer), when,
                where == null ? summary : where + "\n" + summary, composer, 0, 0);
    }
}
