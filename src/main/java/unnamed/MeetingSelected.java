package unnamed;

/** The governance screen's event that a general meeting was chosen (TaskDispatcher case 10 fetches its agenda). */
public final class MeetingSelected {
    public final GeneralMeeting meeting;

    public MeetingSelected(GeneralMeeting meeting) {
        this.meeting = meeting;
    }
}
