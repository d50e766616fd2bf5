package unnamed;

/**
 * FeatureRouter's name (ordinal 9 with an argument, UiHelpersKt.SpendsDetailScreen) for one
 * ticket's view model: most likely SupportTicketViewModel (ActionRunner cases 0-2: reply, escalate,
 * close). Left for the support part; members follow from the callers.
 */
public class SpendsDetailViewModel extends BaseViewModel {
}
