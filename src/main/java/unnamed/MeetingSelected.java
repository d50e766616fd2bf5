package unnamed;

/** The governance screen's event that a general meeting was chosen (TaskDispatcher case 10 fetches its agenda). */
public final class MeetingSelected {
    public final GeneralMeeting2 meeting;

    public MeetingSelected(GeneralMeeting2 meeting) {
        this.meeting = meeting;
    }
}
