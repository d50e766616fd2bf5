package unnamed;

/** ComposeScreen's and ActionStateMachine's name for SupportTicketViewModel (one ticket's thread). */
public class TicketViewModel extends SupportTicketViewModel {
    public TicketViewModel(DataRepository repository, String ticketId) {
        super(repository, ticketId);
    }
}
