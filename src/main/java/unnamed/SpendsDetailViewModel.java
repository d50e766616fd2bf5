package unnamed;

/**
 * FeatureRouter's name (ordinal 9 with an argument, UiHelpersKt.SpendsDetailScreen) for one
 * ticket's view model: SupportTicketViewModel (ActionRunner cases 0-2: reply, escalate, close),
 * reached through TicketViewModel, the name its screen (ComposeScreen) casts to.
 */
public class SpendsDetailViewModel extends TicketViewModel {
    public SpendsDetailViewModel(DataRepository repository, String ticketId) {
        super(repository, ticketId);
    }
}
